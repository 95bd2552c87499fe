/*
 * Declares the bridge from the game code to the platform side. It covers ads, billing, analytics
 * logging, remote config lookups, gallery, wallpaper and sharing actions, template downloads and
 * toggles for the banner, progress bar and reset button. Calls that finish asynchronously take one
 * of the listener contracts from this package (PurchaseListener, AdRewardActionListener,
 * AdRewardAvailabiltyListener, InterstitialAdActionListener), and the implementation reports its
 * outcome back through that listener.
 */
package com.jalbeza.app.magic_coloring2.listeners;

import com.jalbeza.app.magic_coloring2.Launcher;
import com.jalbeza.app.magic_coloring2.data.CategoriesData;
import com.jalbeza.app.magic_coloring2.data.GameServicesSaveData;
import com.jalbeza.app.magic_coloring2.data.Template;

/**
 * Interface that encapsulates the communication between the Android platform and the game code
 */
public interface AndroidEventListener {

    String getBadgeText();

    void closeBackgroundActivity();

    void contactSupport();

    void showPreviewPaintingPanel(String paintingImagePath);

    /**
     * Besides the template id, the caller passes the screen it came from, the selection pack and
     * the category, so the implementation has that context when the download completes, together
     * with the CategoriesData to update and the listener for the result.
     */
    void downloadTemplate(String templateId, String previousScreen, String selectionPackId, String categoryName, CategoriesData categoriesData, PurchaseListener purchaseListener);

    void launchNewContentActivity(String categoryName);

    void hideResetButton();

    void showResetButton();

    /**
     * The listener receives actionFailed, actionSuccess or actionStopped for the rewarded ad flow.
     */
    void loadAdRewards(AdRewardActionListener listener);

    boolean isBannerVisible();

    void showProgressBar(boolean isVisible, String previewScreen);

    void resetImagePath();

    String getDeviceLocale();

    void logScreenName(String screenName);

    /**
     * The log methods from here to sendAnalyticsEvent only take event names, screen names or
     * counts; none of them returns a value to the game.
     */
    void logFreeDiamondsEvents(String event);

    void logDailyRewardsEvent(String event);

    void logTemplateUnlock(String category, int diamondsLeft);

    void logAdrewardUnlockEvents(String event);

    void logDiamondsGain(String event);

    void logDiamondsGainVolume(String category, int volume);

    void logDiamondsQuantityChange(int diamonds);

    void logCategorySelectEvent(String screenName);

    void logTemplateSelectEvent(String screenName);

    void logProgressStarted(String screenName, int imageComplexity);

    void logProgressFinished(String screenName);

    void logFailedTemplate(Template template);

    void logAppRaterShowDialog();

    void logAppRaterClickYes();

    void logAppRaterClickNo();

    void logAppRaterClickDontShow();

    void sendAnalyticsEvent(String message);

    void setWallpaper();

    void showWallpaperSettings();

    void hideBanner();

    void showBanner();

    void saveGameServicesGameData(GameServicesSaveData savaData);

    void showToast(String message);

    String getSelectedImagePath();

    void checkPermissions();

    /**
     * Boolean and string remote config values are both looked up by a string key; getRCStringValue
     * below takes its key through a parameter named paintingTint.
     */
    boolean getRCBooleanValue(String key);

    /**
     * Button colors are stored and read per integer button id, so the id passed to setButtonColor
     * must match the one later passed to getButtonSavedColor.
     */
    int getButtonSavedColor(int buttonId);

    void setButtonColor(int buttonId, int color);

    void shareToPublicGallery(String imagePath, String templateId, String screenName);

    boolean isPremium();

    void convertToMP4(boolean addWatermark, boolean saveToGallery);

    boolean isTestDevice();

    boolean isUserSignedIn();

    int getPreviewPanelHeight();

    int getBannerHeight();

    float megabytesAvailable();

    /**
     * The four flags select how the added photo is treated: as a moment photo, whether a
     * notification is shown, whether the frame animates, and whether it can be shared.
     */
    void addPhotoToGallery(String imagePath, boolean isMomentPhoto, boolean shouldShowNotification, boolean shouldAnimateFrame, boolean isShareable);

    void loadInterstitialWithAction(InterstitialAdActionListener actionListener);

    boolean canShowAppRater();

    /**
     * Takes the raw downloaded bytes and the full target path, and reports through the
     * PurchaseListener.
     */
    void saveDownloadedFile(byte[] fileBytes, String fileNameWithPath, CategoriesData categoriesData, PurchaseListener listener);

    int getNewContentAmount(String containerName);

    boolean isBillingManagerInitialized();

    void launchPurchaseFlow(String category);

    /**
     * The final modifier on an interface method parameter has no effect on implementations or
     * callers.
     */
    void purchaseItem(String category, String pageId, CategoriesData categoriesData, final PurchaseListener purchaseListener);

    void exit(Launcher launcher);

    String getRCStringValue(String paintingTint);

    void checkAdRewardAvailability(AdRewardAvailabiltyListener listener);

    void cmAdClicked(Template template);

}
