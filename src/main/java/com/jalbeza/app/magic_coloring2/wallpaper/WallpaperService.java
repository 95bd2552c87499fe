/*
 * Runs the libGDX PainterWallpaper as an Android live wallpaper and acts as its
 * AndroidEventListener. onCreateApplication builds the wallpaper application with a file backend
 * whose external root is the storage root, then initializes the game with this service. Each
 * engine enables offset notifications and touch events and feeds touches to a gesture detector. On
 * a double tap, that detector opens SplashActivity, but only if the shortcut preference is true.
 * Engine lifecycle callbacks call isPreview, which writes the current preview flag to preferences
 * under "isPreview".
 */
package com.jalbeza.app.magic_coloring2.wallpaper;

import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Environment;
import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.badlogic.gdx.backends.android.AndroidFiles;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaper;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService;
import com.badlogic.gdx.backends.android.DefaultAndroidFiles;
import com.jalbeza.app.magic_coloring2.AndroidLauncher;
import com.jalbeza.app.magic_coloring2.Launcher;
import com.jalbeza.app.magic_coloring2.PainterWallpaper;
import com.jalbeza.app.magic_coloring2.activities.SplashActivity;
import com.jalbeza.app.magic_coloring2.data.CategoriesData;
import com.jalbeza.app.magic_coloring2.data.GameServicesSaveData;
import com.jalbeza.app.magic_coloring2.data.Template;
import com.jalbeza.app.magic_coloring2.helpers.Const;
import com.jalbeza.app.magic_coloring2.helpers.Preferences;
import com.jalbeza.app.magic_coloring2.listeners.AdRewardActionListener;
import com.jalbeza.app.magic_coloring2.listeners.AdRewardAvailabiltyListener;
import com.jalbeza.app.magic_coloring2.listeners.AndroidEventListener;
import com.jalbeza.app.magic_coloring2.listeners.InterstitialAdActionListener;
import com.jalbeza.app.magic_coloring2.listeners.PurchaseListener;

public class WallpaperService extends AndroidLiveWallpaperService implements Const, AndroidEventListener {

	@Override
	public void onCreateApplication() {

		super.onCreateApplication();

		// The default configuration is used unchanged.
		final AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();

		// The game's external paths start at the storage root, where AndroidLauncher keeps the
		// files; libGDX 1.9.14 would root Gdx.files.external in the app's external files folder.
		app = new AndroidLiveWallpaper(this) {
			// The override replaces the files backend that libGDX would otherwise build, so
			// Gdx.files in the wallpaper resolves external paths against the directory returned
			// below.
			@Override
			protected AndroidFiles createFiles() {
				// The final true asks DefaultAndroidFiles to use external files, which makes it
				// call initExternalFilesPath to set the external root.
				return new DefaultAndroidFiles(getAssets(), WallpaperService.this, true) {
					@Override
					protected String initExternalFilesPath(ContextWrapper contextWrapper) {
						return Environment.getExternalStorageDirectory().getAbsolutePath() + "/";
					}
				};
			}
		};

		// PainterWallpaper receives this service as its event listener, so game calls to the
		// AndroidEventListener methods below land here.
		initialize(new PainterWallpaper(this), config);

	}

	@Override
	public Engine onCreateEngine() {

		// The detector is stored in a shared field, and every engine reads that field on each
		// touch. A newly created engine therefore replaces the detector that earlier engines also
		// use.
		mGestureDetector = new GestureDetector(getApplicationContext(), new GestureDetector.SimpleOnGestureListener() {

            public boolean onDoubleTap(final MotionEvent e) {
                // The preference is read on every double tap rather than cached, so a change made
                // in the settings screen applies to the next tap.
                boolean isShortcut = Preferences.getBoolean(getApplicationContext(),"prefs-wallpaper-shortcut",false);
		        if(isShortcut) {
                    Intent myIntent = new Intent(getApplicationContext(),SplashActivity.class);
                    // Starting an activity from a service needs a new task.
                    myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    myIntent.putExtra("FromDesktop", true);
                    startActivity(myIntent);
                }
                // The tap is reported as handled whether or not an activity was started.
                return true;
            }
        });

		return new WallpaperPainterEngine();
	}

	private class WallpaperPainterEngine extends AndroidWallpaperEngine implements Const {

		private WallpaperPainterEngine() {

			// setOffsetNotificationsEnabled exists only from API 15, so older devices skip it.
			// With notifications on, onOffsetsChanged below is called as the home screen scrolls.
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1) {
				// Use the method for Android 4.0
				setOffsetNotificationsEnabled(true);
			}

			// Without this, onTouchEvent is never delivered, and neither the game nor the gesture
			// detector sees touches.
			setTouchEventsEnabled(true);
		}

		@Override
		public boolean isPreview() {
            // Every call writes the flag, so each callback below, including every scroll offset
            // change, stores it again.
            Preferences.putBoolean(getApplicationContext(),"isPreview",super.isPreview());
			Log.i("CheckWallpaper: ", " is preview: " + super.isPreview());

			return super.isPreview();
		}

		@Override
		public void onCreate(SurfaceHolder surfaceHolder) {
			super.onCreate(surfaceHolder);

			// Records the preview state as soon as the engine is created.
			isPreview();
		}

		@Override
		public void onOffsetsChanged(float xOffset, float yOffset, float xOffsetStep, float yOffsetStep, int xPixelOffset, int yPixelOffset) {

			super.onOffsetsChanged(xOffset, yOffset, xOffsetStep, yOffsetStep, xPixelOffset, yPixelOffset);

			isPreview();
		}

		@Override
		public void onResume() {
			super.onResume();

			isPreview();
		}

		@Override
		public void onSurfaceCreated(SurfaceHolder surfaceHolder) {
			super.onSurfaceCreated(surfaceHolder);

			isPreview();
		}

		@Override
		public void onTouchEvent(MotionEvent event) {
			super.onTouchEvent(event);
			// super runs first so libGDX input gets the event, then the detector checks it for a
			// double tap.
			mGestureDetector.onTouchEvent(event);
		}

	}

	GestureDetector mGestureDetector;

	/**
	 * The AndroidEventListener methods from here to the end take no action or return false, 0 or
	 * null. The one exception is showWallpaperSettings, which starts AndroidLauncher. Game calls
	 * to them from the wallpaper process therefore have no side effects.
	 */
	@Override
	public void checkPermissions() {

	}

	@Override
	public void showToast(String string) {

	}

	@Override
	public void saveDownloadedFile(byte[] bytes, String textureName, CategoriesData categoriesData, PurchaseListener listener) {

	}

	@Override
	public float megabytesAvailable() {
		return 0;
	}

	@Override
	public void exit(Launcher game) {

	}

    @Override
    public void resetImagePath() {

    }

    @Override
    public String getBadgeText() {
        return null;
    }

    @Override
    public void sendAnalyticsEvent(String eventName) {

    }

    @Override
    public void shareToPublicGallery(String pngName, String title, String description) {

    }

    @Override
    public String getDeviceLocale() {
        return null;
    }

    @Override
    public void contactSupport() {

    }

    @Override
	public void setWallpaper() {

	}

	@Override
	public boolean isPremium() {
		return false;
	}

    public void purchaseItem(String adId, String adItemId, CategoriesData categoryData, PurchaseListener listener) {

    }

	@Override
	public void loadAdRewards(AdRewardActionListener listener) {

	}

	@Override
	public boolean getRCBooleanValue(String key) {
		return false;
	}

	@Override
	public String getRCStringValue(String key) {
		return null;
	}

	@Override
	public boolean isTestDevice() {
		return false;
	}

	@Override
	public int getNewContentAmount(String categoryName) {
		return 0;
	}

	@Override
	public void setButtonColor(int buttonId, int color) {

	}

	@Override
	public int getButtonSavedColor(int buttonId) {
		return 0;
	}

	@Override
	public void showProgressBar(boolean show, String infoText) {

	}

	@Override
	public void logScreenName(String name) {

	}

	@Override
	public void showBanner() {

	}

	@Override
	public void hideBanner() {

	}

	@Override
	public void addPhotoToGallery(String string, boolean b, boolean c, boolean d, boolean displayMessage) {

	}

	@Override
	public String getSelectedImagePath() {
		return null;
	}

    @Override
    public void launchPurchaseFlow(final String sku){

    }

	@Override
	public void logDiamondsGainVolume(String productId, int amountOfDiamonds) {

	}

	@Override
	public void logDiamondsQuantityChange(int quantity) {

	}

	@Override
	public void showPreviewPaintingPanel(String pngName) {


	}

	@Override
	public void saveGameServicesGameData(GameServicesSaveData saveData) {

	}

    @Override
    public boolean isUserSignedIn() {
        return false;
    }

    @Override
    public void logAppRaterShowDialog() {

    }

    @Override
    public void logAppRaterClickYes() {

    }

    @Override
    public void logAppRaterClickNo() {

    }

    @Override
    public void logAppRaterClickDontShow() {
    }

    @Override
    public void convertToMP4(boolean shouldBeRemovedOriginal, boolean shouldBeRemovedAudio) {

    }


    @Override
    public boolean canShowAppRater() {
        return false;
    }

    @Override
	public boolean isBannerVisible() {
		return false;
	}

	@Override
	public int getBannerHeight() {
		return 0;
	}

	@Override
	public int getPreviewPanelHeight() {
		return 0;
	}

	@Override
    public void launchNewContentActivity(String categoryName) {

	}

	@Override
	public void closeBackgroundActivity() {

	}

	@Override
	public void hideResetButton() {

	}

	@Override
	public void cmAdClicked(Template adObject) {

	}

	@Override
	public void checkAdRewardAvailability(AdRewardAvailabiltyListener adRewardAvailabiltyListener) {

	}

	@Override
	public void logTemplateSelectEvent(String templateName) {

	}

	@Override
	public void logCategorySelectEvent(String category) {

	}

	@Override
	public void logFailedTemplate(Template templateInfo) {

	}

	@Override
	public void loadInterstitialWithAction(InterstitialAdActionListener showInterstitialListener) {

	}

	@Override
	public void logTemplateUnlock(String name, int diamondsCost) {

	}

	@Override
	public void showResetButton() {

	}

	@Override
	public void downloadTemplate(String name, String image, String url, String label, CategoriesData categoryItem, PurchaseListener listener) {

	}

	@Override
	public boolean isBillingManagerInitialized() {
		return false;
	}

	@Override
	public void logDiamondsGain(String reason) {

	}

    @Override
    public void logDailyRewardsEvent(String event) {

    }

    @Override
    public void logAdrewardUnlockEvents(String event) {

    }

    /**
     * Unlike the double-tap shortcut, this opens AndroidLauncher rather than SplashActivity, and
     * it does so regardless of the shortcut preference.
     */
    @Override
	public void showWallpaperSettings() {
        Intent myIntent = new Intent(getApplicationContext(),AndroidLauncher.class);
        // Starting an activity from a service needs a new task.
        myIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Both activity launches from the wallpaper put the same "FromDesktop" extra set to true.
        myIntent.putExtra("FromDesktop", true);
        startActivity(myIntent);
	}

    /**
     * The progress and free-diamond logging hooks here and below record nothing in the wallpaper
     * process.
     */
    @Override
	public void logProgressStarted(final String method, final int type) {

	}

	@Override
	public void logProgressFinished(final String s) {

	}

	@Override
	public void logFreeDiamondsEvents(String event) {
	}

}
