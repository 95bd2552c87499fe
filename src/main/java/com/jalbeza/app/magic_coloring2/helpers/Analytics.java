/*
 * Static helpers that turn app actions into analytics events, mostly by putting one string under
 * the Firebase content-type parameter and logging a standard Firebase event such as
 * select-content, share or add-payment-info. Some methods log through the Facebook app-events
 * logger as well or instead, and logIABPurchase also sends to EventGrabber. Each logging call
 * fetches its logger from the passed Context, so nothing is held between calls. The string
 * constants are labels that callers can pass in as event values.
 */
package com.jalbeza.app.magic_coloring2.helpers;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.camocode.android.common.tools.CMTools;
import com.camocode.android.event_grabber.EventGrabber;
import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;

public class Analytics {

    /**
     * Only LauncherShare is final here; the other labels in this group are public static fields
     * that can be reassigned at runtime.
     */
    public static final String LauncherShare = "Launcher share";
    public static String LauncherClickStart = "Launcher click: start";
    public static String LauncherClickGallery = "Launcher click: gallery";
    public static String LauncherClickNoAds = "Launcher click: no ads";
    public static String LauncherClickShareApp = "Launcher click: share app";
    public static String LauncherClickFunnyApps = "Launcher click: funny apps";
    public static String ProgressStarted = "progress_started";
    public static String ProgressFinished = "progress_finished";

    public static String Purchase_Click_Launcher = "Purchase_click_launcher";
    public static String Purchase_Click_Game = "Purchase_click_game";
    public static String Purchase_Completed = "Purchase_completed";
    public static String Purchase_Failed = "Purchase_failed";

    public static String TemplateClick = "Template click";

    /**
     * ShareText and ShareLink hold message text and a link rather than an event-style label like
     * their neighbours.
     */
    public static final String SharePhoto = "Photo share";
    public static final String ShareText = "Great app, I highly recommend you. ";
    public static final String ShareLink = "https://link.example/app";
    public static final String ShareByFB = "Facebook share success";
    public static final String ShareToPublicGallery = "Public gallery share";

    public static final String Push_NotificationReceived = "push_notification_received";
    public static final String Push_ButtonGoToApp = "button_download_gotoapp";
    public static final String Push_ButtonDownload = "button_download_content";
    public static final String Push_NotificationShown = "push_notification_shown";
    public static final String Push_DownloadActivityLaunched = "download_activity_launched";


    /**
     * Logs eventKey as the content type of a Firebase select-content event; logLauncherClick,
     * logAdRewardUnlockEvent, logFreeDiamonds and logTemplateSelectEvent build the same event, so
     * these calls differ only in the string they pass.
     */
    public static void logPushEvent(Context context, String eventKey) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, eventKey);
        FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
    }

    /**
     * Both bodies are empty, so these calls return without logging anything.
     */
    public static void logNotification(String s) {}
    public static void logPictureOfDayNotification(String s) {}

    /**
     * Maps an ad error code to a readable label; codes 0 to 3 get fixed names, and any other code
     * keeps the default, e.g. 7 yields "not_recognized: 7".
     */
    public static String getErrorName(int errorCode){
        String errorName =  "not_recognized: " + errorCode;
        switch(errorCode){
            case 0:
                errorName =  "0: ERROR_CODE_INTERNAL_ERROR";
                break;
            case 1:
                errorName =  "1: ERROR_CODE_INVALID_REQUEST";
                break;
            case 2:
                errorName =  "2: ERROR_CODE_NETWORK_ERROR";
                break;
            case 3:
                errorName =  "3: ERROR_CODE_NO_FILL";
                break;
        }
        return errorName;
    }

    /**
     * Both bodies are empty, so banner load and error reports are not sent anywhere.
     */
    public static void logBannerLoaded() {}
    public static void logBannerErrorCode(int errorCode) {}
    /**
     * Logs the SKU as the content type of a Firebase add-payment-info event; logInAppEventSku uses
     * the same event but puts its value under a plain "value" key instead.
     */
    public static void logIABClick(Context context, String sku) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, sku);
        FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.ADD_PAYMENT_INFO, params);
    }

    public static void logShareAppEvent(Context context, String where) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, where);
        FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SHARE, params);
    }

    public static void logIABPurchase(Context context, String SKU) {
        // The whole method does nothing when CMTools reports a test device.
        if (!CMTools.isCMTestDevice(context)) {
            // When the IS_SPECIAL_OFFER preference is true the SKU gets a suffix, e.g.
            // "diamonds_30" becomes "diamonds_30_promo", and that one string then goes to both
            // EventGrabber and Firebase.
            if (Preferences.getBoolean(context, Preferences.Keys.IS_SPECIAL_OFFER, false)) {
                SKU = SKU + "_promo";
            }
            EventGrabber.getInstance().sendAppEvent("package_purchase", SKU);
            Bundle params = new Bundle();
            params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, SKU);
            // Same SKU string as sent to EventGrabber above, here as the content type of an
            // ecommerce-purchase event.
            FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.ECOMMERCE_PURCHASE, params);
        }
    }

    public static void logLauncherClick(Context context, String type) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, type);
        FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
    }

    /**
     * Sends type to two back ends: to Firebase as a select-content content type, and to the
     * Facebook logger as the event name itself, e.g. passing ProgressStarted logs an event named
     * progress_started.
     */
    public static void logProgress(Context context, String type) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, type);
        FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
        AppEventsLogger logger = AppEventsLogger.newLogger(context);
        logger.logEvent(type);
    }

    /**
     * Logs only to the Facebook logger, under the fixed event name "Top finished", with the
     * picture name in a picture_finished parameter.
     */
    public static void logTopFinished(Context context, String pictureName) {
        AppEventsLogger logger = AppEventsLogger.newLogger(context);
        Bundle params = new Bundle();
        params.putString("picture_finished", pictureName);
        logger.logEvent("Top finished", params);
    }

    /**
     * Adds Const.TAG as the item id, so each of these select-content events carries both the
     * category name and the app tag.
     */
    public static void logCategorySelectEvent(Context context, String categoryName) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, categoryName);
        params.putString(FirebaseAnalytics.Param.ITEM_ID, Const.TAG);
        FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
    }

    public static void logAdRewardUnlockEvent(Context context, String label) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, label);
        FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
    }

    public static void logFreeDiamonds(Context context, String type) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, type);
        FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
    }

    public static void logTemplateSelectEvent(Context context, String label) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE, label);
        FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
    }

    /**
     * Builds the same share event as logShareAppEvent, except that Const.TAG is also added as the
     * item id.
     */
    public static void logShareEvent(Context context, String where) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE,where);
        params.putString(FirebaseAnalytics.Param.ITEM_ID, Const.TAG);
        FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SHARE, params);
    }

    /**
     * Sets the Firebase current screen for this activity; the screen-class argument is passed as
     * null.
     */
    public static void logScreenName(Activity activity, String screenName) {
        FirebaseAnalytics fa = FirebaseAnalytics.getInstance(activity);
        fa.setCurrentScreen(activity, screenName, null);
    }

    /**
     * Uses a custom Firebase event named Daily_reward, with the name under a matching parameter
     * key rather than the content-type parameter used elsewhere.
     */
    public static void logDailyReward(Context context, String eventName) {
        Bundle params = new Bundle();
        params.putString("Daily_reward", eventName);
        FirebaseAnalytics.getInstance(context).logEvent("Daily_reward", params);
    }

    public static void logDiamondsGain(Context context, String counterName) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.CONTENT_TYPE,counterName);
        FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, params);
    }

    public static void logDiamondsGainVolume(Context context, String counterName, int diamondsQuantity) {
        for(int i=0; i<diamondsQuantity;i++) {
        }
        // Only the count reaches Firebase, as an integer "volume" parameter on a custom
        // Diamonds_volume event; counterName is not included.
        Bundle params = new Bundle();
        params.putInt("volume",diamondsQuantity);
        FirebaseAnalytics.getInstance(context).logEvent("Diamonds_volume", params);
    }

    public static void logCMadClick(Context context, String sku) {
        if(!CMTools.isCMTestDevice(context)){
        }
    }

    public static void logRefundDiamonds(Context context, String SKU) {
        if(SKU!=null) {
            // Keeps at most the last 10 characters, e.g. a 14-character SKU keeps characters 4 to
            // 13; the max(0, ...) keeps the start index at 0 for SKUs shorter than 10.
            SKU = SKU.substring(Math.max(0,SKU.length()-10));
        }
    }

    /**
     * Puts event under the item-id parameter of a Firebase present-offer event, unlike most
     * methods here, which use content type.
     */
    public static void logInAppEvent(Context context, String event) {
        Bundle params = new Bundle();
        params.putString(FirebaseAnalytics.Param.ITEM_ID, event);
        FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.PRESENT_OFFER, params);
    }

    public static void logInAppEventSku(Context context, String event) {
        Bundle params = new Bundle();
        params.putString("value", event);
        FirebaseAnalytics.getInstance(context).logEvent(FirebaseAnalytics.Event.ADD_PAYMENT_INFO, params);
    }
}
