/*
 * Hosts the libGDX coloring game in an Android activity and answers the game's platform requests
 * through AndroidEventListener: ads, in-app billing, Google Play Games cloud saves, template
 * downloads, sharing, wallpaper and analytics. onCreate builds the layout, embeds the game view,
 * registers with EventBus and starts sign-in, billing and the FFmpeg load, and onDestroy releases
 * them. Game-thread calls move to the UI thread with runOnUiThread, and answers return through
 * Gdx.app.postRunnable. Progress lives in Preferences, where the "gms-save-snapshot" flag decides
 * whether saveGameData uploads. Purchase callbacks credit diamonds or premium, then call
 * saveGameData and launcher.resume.
 */
package com.jalbeza.app.magic_coloring2;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.StatFs;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.android.AndroidApplication;
import com.badlogic.gdx.backends.android.AndroidApplicationConfiguration;
import com.blankj.utilcode.util.FileUtils;
import com.camocode.android.ads.ActionAdListener;
import com.camocode.android.ads.ActionAdRewardListener;
import com.camocode.android.ads.AdsManager;
import com.camocode.android.common.tools.CMLog;
import com.camocode.android.common.tools.CMTools;
import com.camocode.android.event_grabber.EventGrabber;
import com.camocode.apprater.AppRater;
import com.jalbeza.app.magic_coloring2.activities.MenuActivity;
import com.jalbeza.app.magic_coloring2.data.CategoriesData;
import com.jalbeza.app.magic_coloring2.data.GameServicesSaveData;
import com.jalbeza.app.magic_coloring2.data.Template;
import com.jalbeza.app.magic_coloring2.events.EventChooseSaveGame;
import com.jalbeza.app.magic_coloring2.events.EventException;
import com.jalbeza.app.magic_coloring2.events.EventGameSaveLoaded;
import com.jalbeza.app.magic_coloring2.events.EventIsSignedIn;
import com.jalbeza.app.magic_coloring2.events.EventLoadSave;
import com.jalbeza.app.magic_coloring2.events.EventPictureRewardClicked;
import com.jalbeza.app.magic_coloring2.events.EventPictureRewardResult;
import com.jalbeza.app.magic_coloring2.events.EventRewardClicked;
import com.jalbeza.app.magic_coloring2.events.EventRewardResult;
import com.jalbeza.app.magic_coloring2.events.EventSignIn;
import com.jalbeza.app.magic_coloring2.events.EventSignInChecked;
import com.jalbeza.app.magic_coloring2.helpers.Analytics;
import com.jalbeza.app.magic_coloring2.helpers.Preferences;
import com.jalbeza.app.magic_coloring2.iab.BillingManager;
import com.jalbeza.app.magic_coloring2.listeners.AdRewardActionListener;
import com.jalbeza.app.magic_coloring2.listeners.AdRewardAvailabiltyListener;
import com.jalbeza.app.magic_coloring2.listeners.AndroidEventListener;
import com.jalbeza.app.magic_coloring2.listeners.InterstitialAdActionListener;
import com.jalbeza.app.magic_coloring2.listeners.PurchaseListener;
import com.jalbeza.app.magic_coloring2.rate.events.AppRaterFeedback;
import com.jalbeza.app.magic_coloring2.rate.events.AppRaterRate;
import com.jalbeza.app.magic_coloring2.rate.events.AppRaterShow;
import com.jalbeza.app.magic_coloring2.rate.events.EventRate;
import com.jalbeza.app.magic_coloring2.wallpaper.WallpaperPreferenceActivity;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.share.Sharer;
import com.facebook.share.model.SharePhoto;
import com.facebook.share.model.SharePhotoContent;
import com.facebook.share.model.ShareVideo;
import com.facebook.share.model.ShareVideoContent;
import com.facebook.share.widget.ShareDialog;
import com.github.hiteshsondhi88.libffmpeg.FFmpeg;
import com.github.hiteshsondhi88.libffmpeg.FFmpegExecuteResponseHandler;
import com.github.hiteshsondhi88.libffmpeg.LoadBinaryResponseHandler;
import com.github.hiteshsondhi88.libffmpeg.exceptions.FFmpegNotSupportedException;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.auth.api.Auth;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInResult;
import com.google.android.gms.drive.Drive;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.SnapshotsClient;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.Gson;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implementing Const gives the class unqualified access to Const.prefs, which
 * saveTimeToNextDailyReward reads, and BillingManager.BillingUpdatesListener is how the billing
 * wrapper reports setup, purchases, owned items and consumptions back to this activity.
 */
public class AndroidLauncher extends AndroidApplication implements AndroidEventListener, Const, BillingManager.BillingUpdatesListener {

    /**
     * Passed to startActivityForResult when opening the live wallpaper picker; onActivityResult
     * only acts on the sign-in code 10221, so this result just reaches the Facebook callback
     * manager.
     */
    private final int REQUEST_CODE_LIVE_WALLPAPER = 146;
    /**
     * Matched in onRequestPermissionsResult to tell the storage permission answer apart from any
     * other request, which falls through to the superclass.
     */
    private final int REQUEST_CODE_WRITE_PAINTER_PERMISSIONS = 124;

    private static final String FBSharePath = Environment.getExternalStorageDirectory() + "/MagicColoring2/share.jpg";

    @BindView(R.id.buttonSaveRestart)
    Button buttonSaveRestart;

    /**
     * libgdxLayout receives the game's GL view; bannerContainer is only looked up when the user is
     * not premium at startup, so for premium users it stays null and the banner methods guard
     * against that.
     */
    private RelativeLayout libgdxLayout, layout, bannerContainer;
    /**
     * Created once in onCreate and shared by all purchase paths; resumed and stopped with the
     * activity and destroyed in onDestroy.
     */
    protected BillingManager billingManager;
    /**
     * The game instance; purchase callbacks call its resume() after changing diamonds or premium
     * so the game picks up the new preference values.
     */
    private Launcher launcher;
    /**
     * Receives Facebook share dialog results; onActivityResult forwards every result to it, which
     * is what fires the FacebookCallback registered in the share methods.
     */
    private CallbackManager callbackManager;
    /**
     * Last measured banner height; returned unchanged when the banner container is null, so it
     * stays 0 for premium users.
     */
    private int bannerHeight;
    private AdsManager adsManager;
    /**
     * Last known banner visibility; returned as-is when the banner container is null, which leaves
     * it at false.
     */
    private boolean isVisible;
    private AndroidGalleryOpener opener;
    private boolean adRewardAvailable;
    /**
     * Holds the most recent background save task; each saveDownloadedFile call replaces it with a
     * new one.
     */
    private SaveDownloadedFile saveDownloadedFile;
    /**
     * Holds the running download task; DownloadFile.doInBackground reads this field to check for
     * cancellation, so it must point at the task currently executing.
     */
    private DownloadFile downloadFile;
    /**
     * Set to this in onCreate and used wherever a Context is needed from inner classes, including
     * the cast to Activity in showProgressBar.
     */
    private Context context;
    /**
     * Set by hideBanner and cleared by showBanner; onResume only reloads a gone banner when this
     * is false, so a banner the game hid stays hidden across pauses.
     */
    private boolean bannerHidden = false;
    private int previewPanelHeight = 0;
    /**
     * Static so it is shared by every instance; set in onCreate from the default locale and
     * refreshed in onConfigurationChanged, then returned to the game by getDeviceLocale.
     */
    public static String sDefSystemLanguage;
    /**
     * Snapshot name used by getSnapshot, getSnapshotToDelete and loadSnapshot alike, so saving,
     * loading and deleting all act on the same cloud slot.
     */
    private String mCurrentSaveName = "snapshotTemp";
    /**
     * Keeps the decoded share image alive while the asynchronous Facebook dialog runs; the share
     * callbacks recycle it once the dialog succeeds, fails or is cancelled.
     */
    private Bitmap fbShareBitmap;
    /**
     * Checked inside DownloadFile's copy loop to stop writing, and in its catch block to skip the
     * error toast and failure callback.
     */
    private boolean cancel = false;
    private String userImagePath = null;
    /**
     * Set by convertToMP4 and read in mergeListener.onFinish to pick Facebook as the target once
     * encoding ends; Facebook wins when both flags are true.
     */
    private boolean shareVideoFB = false;
    /**
     * Set by convertToMP4 and read in mergeListener.onFinish; only used when shareVideoFB is
     * false.
     */
    private boolean shareVideoInstagram = false;
    /**
     * One dialog created in onCreate and reused by showProgressBar, so every show replaces the
     * message and any dismiss hides it for all callers.
     */
    private ProgressDialog progressBar;
    /**
     * True when the launching intent carried a picture, or a Screen extra of "promo_offer"; exit
     * uses it together with noAdsLaunched to decide whether to open the menu first.
     */
    private boolean isLaunchedFromNotification = false;
    int focusChangeIterationCount = 0;
    /**
     * True when started with Screen "Empty"; a failed purchase in onPurchasesUpdated clears it and
     * opens MenuActivity, and exit checks it too.
     */
    private boolean noAdsLaunched = false;
    /**
     * Set from the EventBus reward click handler; onPurchasesUpdated clears it and posts
     * EventRewardResult when the following purchase response is not OK.
     */
    private boolean eventRewardClicked = false;
    /**
     * Set when a picture reward is clicked; a non-OK purchase response clears it, hides the
     * progress bar and posts a failed EventPictureRewardResult.
     */
    private boolean eventPictureRewardClicked = false;
    /**
     * Becomes true only after the SKU details query answers, and isBillingManagerInitialized
     * requires it, so the game does not offer purchases before prices are cached.
     */
    private boolean isBillingClientSetupFinished = false;

    // The game's external paths start at the storage root, as the download code's do; libGDX
    // 1.9.14 would root Gdx.files.external in the app's external files folder.
    @Override
    protected com.badlogic.gdx.backends.android.AndroidFiles createFiles() {
        // getFilesDir creates the app's internal files folder when it does not exist yet; the
        // returned File itself is not needed here.
        getFilesDir();
        // The third argument turns on external file support, and the anonymous subclass replaces
        // only the external root so Gdx.files.external paths resolve under the storage root.
        return new com.badlogic.gdx.backends.android.DefaultAndroidFiles(getAssets(), this, true) {
            @Override
            protected String initExternalFilesPath(android.content.ContextWrapper contextWrapper) {
                // The trailing slash lets the backend append relative paths directly, e.g.
                // "MagicColoring2/frames" becomes "<storage root>/MagicColoring2/frames".
                return Environment.getExternalStorageDirectory().getAbsolutePath() + "/";
            }
        };
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before ButterKnife.bind and the findViewById calls below, since
        // they look up views from this layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.android_launcher_layout);

        ButterKnife.bind(this);

        // Registered before anything else in onCreate can post, so early EventException posts
        // already reach onEventLogged; onDestroy unregisters it.
        EventBus.getDefault().register(this);

        Bundle extras = getIntent().getExtras();
        // Defaults to the "Painter" screen; the picture extra is only read when a Screen extra
        // exists, so a picture without a screen is ignored.
        String screenFromExtras = "Painter";
        String pictureFromExtras = null;
        if (extras != null && !extras.isEmpty()) {
            if (extras.getString("Screen") != null) {
                screenFromExtras = extras.getString("Screen");
                pictureFromExtras = extras.getString("picture");
            }
        }

        // Since && binds tighter than ||, this reads as "a picture was given, or the screen is
        // promo_offer"; e.g. Screen "promo_offer" with no picture still marks the launch as coming
        // from a notification.
        if (pictureFromExtras != null || screenFromExtras != null && screenFromExtras.equals("promo_offer")) {
            isLaunchedFromNotification = true;
        }

        if (screenFromExtras != null && screenFromExtras.equals("Empty")) {
            noAdsLaunched = true;
        }
        // The AdsManager must exist before the premium check that decides whether the banner
        // container is looked up, and before onResume uses it.
        adsManager = new AdsManager(this);
        signInSilently();
        // Creates the billing wrapper; its setup result arrives later through
        // onBillingClientSetupFinished, which queries prices and applies pending diamond credits.
        setupInAppPaymentNew();
        callbackManager = CallbackManager.Factory.create();
        sDefSystemLanguage = Locale.getDefault().getLanguage();

        AndroidApplicationConfiguration config = new AndroidApplicationConfiguration();
        context = this;
        opener = new AndroidGalleryOpener(this);
        libgdxLayout = findViewById(R.id.layoutGdxHelper);
        // The game receives this activity as its platform listener plus the requested screen and
        // picture, so every AndroidEventListener method below is reachable from game code.
        launcher = new Launcher(this, screenFromExtras, pictureFromExtras);
        // initializeForView returns the view that renders the game; adding it to layoutGdxHelper
        // places it inside the activity's own layout instead of taking the whole window.
        View androidView = initializeForView(launcher, config);
        libgdxLayout.addView(androidView);
        // Built once here with the holo light theme and reused by showProgressBar for downloads,
        // video saving and reward waits.
        progressBar = new ProgressDialog(this,
                ProgressDialog.THEME_HOLO_LIGHT);
        // Premium users never get a reference to the banner container, which keeps onResume and
        // the banner methods from showing or loading ads for them.
        if (!adsManager.isPremium()) {
            bannerContainer = findViewById(R.id.bannerContainer);
        }
        // Loads the FFmpeg binary asynchronously at startup because convertToMP4 later runs FFmpeg
        // commands; success and failure are only logged.
        FFmpeg ffmpeg = FFmpeg.getInstance(context);
        try {
            ffmpeg.loadBinary(new LoadBinaryResponseHandler() {
                @Override
                public void onStart() {
                }

                @Override
                public void onFailure() {
                    Log.i("check vid loading: ", " onFailure");
                }

                @Override
                public void onSuccess() {
                    Log.i("check vid loading: ", " onSuccess");
                }

                @Override
                public void onFinish() {
                }
            });
        } catch (FFmpegNotSupportedException e) {
            // Devices whose CPU the library cannot run on end up here; posting EventException
            // sends the error to Crashlytics through onEventLogged.
            EventBus.getDefault().post(new EventException(e));
        }
    }

    private void setupInAppPaymentNew() {
        // Passing this as the last argument makes the activity the updates listener that receives
        // every billing callback implemented below.
        billingManager = new BillingManager(this, "YOUR_BASE64_ENCODED_PUBLIC_KEY", this);
    }

    private void initAppRater() {
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        if (!isFinishing()) {
                            new AppRater(AndroidLauncher.this)
                                    .setMinDays(1)
                                    .setMinLaunches(3)
                                    .setIconResource("ic_launcher")
                                    .setFlatIconResource("ic_launcher")
                                    .setLaunchingActivity("activities.SplashActivity")
                                    .setAppTitle(getString(R.string.app_name))
                                    .setShowRateDialog(true)
                                    .init();
                        }
                    }
                });
            }
        }, 100L);
    }

    /**
     * Computes free space on the external storage root in megabytes: available blocks times block
     * size, divided by 1048576. Example: 20000 blocks of 4096 bytes gives 81920000 bytes, about
     * 78.1 MB. Both download tasks refuse to run below 60 MB, and a failure here returns 0, so an
     * unreadable volume also blocks downloads.
     */
    @Override
    public float megabytesAvailable() {
        try {
            File path = new File(Environment.getExternalStorageDirectory().getPath());
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            // The multiplication happens in long before the float division, so large volumes do
            // not overflow int arithmetic.
            return availableBlocks * blockSize / 1048576f;
        } catch (Exception e) {
            EventBus.getDefault().post(new EventException(e));
            return 0;
        }
    }


    /**
     * Releases ads and billing and unregisters from EventBus before the superclass tears down the
     * game, so no late event or billing callback lands on a destroyed activity.
     */
    @Override
    public void onDestroy() {
        adsManager.onDestroy(this);
        billingManager.destroy();
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        // Each pause stores the daily reward countdown and tries a cloud save; saveGameData only
        // uploads when the "gms-save-snapshot" flag allows it.
        adsManager.onPause(this);
        saveTimeToNextDailyReward();
        saveGameData();
        super.onPause();
    }

    // When the daily reward was already taken today, store the time left until next midnight
    private void saveTimeToNextDailyReward() {
        long now = System.currentTimeMillis();
        long lastRewardTime = Const.prefs.getLong("last_daily_reward_time", 0L);
        Calendar current = Calendar.getInstance();
        Calendar lastReward = Calendar.getInstance();
        current.setTime(new Date(now));
        lastReward.setTime(new Date(lastRewardTime));
        // Compares calendar year and day of year in the device time zone; with no stored reward
        // time the default 0 falls in 1970, so nothing is written.
        if (current.get(Calendar.YEAR) == lastReward.get(Calendar.YEAR)
                && current.get(Calendar.DAY_OF_YEAR) == lastReward.get(Calendar.DAY_OF_YEAR)) {
            Calendar nextMidnight = Calendar.getInstance();
            // Moving one day ahead and zeroing the time fields yields the coming midnight; e.g. at
            // 22:30 the remaining time is 1.5 hours, 5400000 ms.
            nextMidnight.add(Calendar.DAY_OF_MONTH, 1);
            nextMidnight.set(Calendar.HOUR_OF_DAY, 0);
            nextMidnight.set(Calendar.MINUTE, 0);
            nextMidnight.set(Calendar.SECOND, 0);
            nextMidnight.set(Calendar.MILLISECOND, 0);
            long timeToNextReward = nextMidnight.getTimeInMillis() - System.currentTimeMillis();
            Preferences.putLong(this, Preferences.Keys.TIME_TO_NEXT_DAILY_REWARD, timeToNextReward);
            Log.d("check time : ", " " + timeToNextReward);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        adsManager.onResume(this);

        // Resuming billing and re-attaching this listener on every resume keeps purchase callbacks
        // flowing after the activity returns to the foreground.
        billingManager.resume();
        billingManager.setmBillingUpdatesListener(this);

        EventGrabber.getInstance().resume(this);
        // Retried on each resume so a sign-in that became possible while the app was in the
        // background is picked up.
        signInSilently();
        if (bannerContainer != null) {
            // Either the ads manager or the "magic-coloring-premium" preference hides the banner.
            // Otherwise only a gone banner is reloaded, e.g. after a failed load hid it, and only
            // if the game has not asked for it to stay hidden.
            if (adsManager.isPremium() || Preferences.getBoolean(context, "magic-coloring-premium", false)) {
                bannerContainer.setVisibility(View.GONE);
            } else {
                if (bannerContainer.getVisibility() == View.GONE) {
                    if (!bannerHidden) {
                        enableAdmob(bannerContainer);
                    }
                }
            }
        }

    }

    /**
     * The layout argument is only checked for null; the ad is always loaded into the
     * bannerContainer field. A failed load hides the container and logs the error code, and a load
     * that finishes after the user became premium hides it again.
     */
    protected void enableAdmob(RelativeLayout layout) {
        if (layout != null) {
            adsManager.loadAdmobBanner(this, bannerContainer, new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    super.onAdFailedToLoad(errorCode);
                    bannerContainer.setVisibility(View.GONE);
                    Analytics.logBannerErrorCode(errorCode);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    if (isPremium()) {
                        bannerContainer.setVisibility(View.GONE);
                    }
                    Analytics.logBannerLoaded();
                }
            });
        }
    }

    /**
     * Called from the test reset dialog to consume every purchase through the billing wrapper so
     * the same items can be bought again.
     */
    public void consumeAllPurchasesDebug() {
        billingManager.consumeAllPurchasesDebug();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Paired with billingManager.resume in onResume so the billing connection is only active
        // while the activity is visible.
        billingManager.stop();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    /**
     * Hops to the UI thread and then posts to the game thread, so the wallpaper intent is started
     * from the game loop. It first asks the system to preview this app's WallpaperService
     * directly; if that throws, it opens the generic live wallpaper chooser with a hint toast, and
     * if that also fails it reports that wallpapers are not supported.
     */
    @Override
    public void setWallpaper() {

        AndroidLauncher.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Gdx.app.postRunnable(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            ComponentName componentName = new ComponentName(AndroidLauncher.this, "com.jalbeza.app.magic_coloring2.wallpaper.WallpaperService");
                            Intent intent2 = new Intent(WallpaperManager.ACTION_CHANGE_LIVE_WALLPAPER);
                            intent2.putExtra(WallpaperManager.EXTRA_LIVE_WALLPAPER_COMPONENT, componentName);
                            startActivityForResult(intent2, REQUEST_CODE_LIVE_WALLPAPER);
                        } catch (Exception e) {
                            EventBus.getDefault().post(new EventException(e));
                            Log.w("magic_coloring_2", "Failed to start activity: " + e.getMessage());
                            try {
                                Intent intent = new Intent();
                                intent.setAction(WallpaperManager.ACTION_LIVE_WALLPAPER_CHOOSER);
                                AndroidLauncher.this.startActivity(intent);
                                Toast.makeText(getApplicationContext(), "choose wallpaper", Toast.LENGTH_LONG).show();
                            } catch (Exception e2) {
                                EventBus.getDefault().post(new EventException(e2));
                                Toast.makeText(getApplicationContext(), "Wallpaper not supported", Toast.LENGTH_LONG).show();
                                e2.printStackTrace();
                            }
                        }
                    }
                });
            }

        });
    }

    @Override
    public boolean isTestDevice() {
        // Test devices unlock the reset button, a separate promo badge key and the reset dialog
        // elsewhere in this class.
        return CMTools.isCMTestDevice(AndroidLauncher.this.context);
    }

    /**
     * Builds an ACTION_SEND intent with a file URI for the given media path and MIME type;
     * setPackage limits the chooser to the Instagram app, so shareVideoInstagram checks
     * isInstagramAvailable first.
     */
    private void createInstagramIntent(String type, String mediaPath) {

        Intent share = new Intent(Intent.ACTION_SEND);
        // Set the MIME type
        share.setType(type);
        // Create the URI from the media
        File media = new File(mediaPath);
        Uri uri = Uri.fromFile(media);
        // Add the URI to the Intent.
        share.putExtra(Intent.EXTRA_STREAM, uri);
        share.setPackage("com.instagram.android");
        startActivity(Intent.createChooser(share, "Share to Instagram"));
    }

    /**
     * Callable from the game thread because the toast is created on the UI thread; the text is
     * shown for the long duration.
     */
    @Override
    public void showToast(final String text) {
        runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG)
                        .show();
            }
        });
    }

    /**
     * Both branches end the game; when the activity was opened from a notification for the "Empty"
     * screen, MenuActivity is started first so the user lands on the menu instead of leaving the
     * app.
     */
    @Override
    public void exit(Launcher launcher) {
        if (isLaunchedFromNotification && noAdsLaunched) {
            startActivity(new Intent(AndroidLauncher.this, MenuActivity.class));
            Gdx.app.exit();
        } else {
            Gdx.app.exit();
        }
    }

    /**
     * getApplicationInfo throws NameNotFoundException when the package is not installed; that case
     * is reported through EventException and the method returns false.
     */
    private boolean isInstagramAvailable() {
        boolean instagramInstalled = false;
        try {
            if (getPackageManager().getApplicationInfo("com.instagram.android", 0) != null) {
                instagramInstalled = true;
            }
        } catch (PackageManager.NameNotFoundException e1) {
            EventBus.getDefault().post(new EventException(e1));
        }

        return instagramInstalled;
    }

    @Override
    public boolean isUserSignedIn() {
        return isSignedIn();
    }

    private boolean isSignedIn() {
        // Reads the cached account from the last successful sign-in, so it reflects silentSignIn
        // or the sign-in intent only after they complete.
        return GoogleSignIn.getLastSignedInAccount(this) != null;
    }

    /**
     * Uploads the current save. It opens the shared snapshot slot, creating it if needed, and in
     * the continuation stores the snapshot's timestamp as LAST_SAVE_TIME, writes
     * gameServicesSaveData as JSON and commits. loadSnapshot later compares LAST_SAVE_TIME with
     * the cloud timestamp to see whether another device changed the save. Returns null when no
     * account is signed in.
     */
    Task<SnapshotsClient.DataOrConflict<Snapshot>> getSnapshot() {
        if (GoogleSignIn.getLastSignedInAccount(this) != null) {
            return Games.getSnapshotsClient(this, GoogleSignIn.getLastSignedInAccount(this))
                    .open(mCurrentSaveName, true, 3)
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Log.e("magic_coloring_2", "Error while opening Snapshot.", exception);
                        }
                    })
                    .continueWith(new Continuation<SnapshotsClient.DataOrConflict<Snapshot>, SnapshotsClient.DataOrConflict<Snapshot>>() {
                        @Override
                        public SnapshotsClient.DataOrConflict<Snapshot> then(@NonNull Task<SnapshotsClient.DataOrConflict<Snapshot>> task) throws Exception {
                            // If opening failed, getResult throws here, the continuation fails and
                            // nothing is written. The timestamp read is the one of the snapshot as
                            // opened, before this write commits.
                            Long cloudTime = task.getResult().getData().getMetadata().getLastModifiedTimestamp();
                            Preferences.putLong(AndroidLauncher.this, Preferences.Keys.LAST_SAVE_TIME, cloudTime);
                            Log.d("check writeSnapShot: ", " " + gameServicesSaveData.toString());
                            writeSnapshot(task.getResult().getData(),
                                    new Gson().toJson(gameServicesSaveData).getBytes());
                            // Clearing the flag means later saveGameData calls skip uploading
                            // until a purchase, unlock or sign-in choice sets it again.
                            Preferences.putBoolean(AndroidLauncher.this, "gms-save-snapshot", false);
                            return task.getResult();
                        }
                    })
                    .addOnCompleteListener(new OnCompleteListener<SnapshotsClient.DataOrConflict<Snapshot>>() {
                        @Override
                        public void onComplete(@NonNull Task<SnapshotsClient.DataOrConflict<Snapshot>> task) {
                        }
                    });
        } else {
            Log.e("magic_coloring_2", "GoogleSignIn client is null");
            return null;
        }
    }

    /**
     * Used by the test reset dialog: opens the same snapshot slot and hands it to deleteSnap, so
     * the cloud copy is removed after local data was reset. Returns null when signed out.
     */
    Task<SnapshotsClient.DataOrConflict<Snapshot>> getSnapshotToDelete() {
        Log.i("Snapshot: ", "getSnapshot");
        if (GoogleSignIn.getLastSignedInAccount(this) != null) {
            return Games.getSnapshotsClient(this, GoogleSignIn.getLastSignedInAccount(this))
                    .open(mCurrentSaveName, true, 3)
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception exception) {
                            Log.e("magic_coloring_2", "Error while opening Snapshot.", exception);
                        }
                    })
                    .continueWith(new Continuation<SnapshotsClient.DataOrConflict<Snapshot>, SnapshotsClient.DataOrConflict<Snapshot>>() {
                        @Override
                        public SnapshotsClient.DataOrConflict<Snapshot> then(@NonNull Task<SnapshotsClient.DataOrConflict<Snapshot>> task) throws Exception {
                            Snapshot snapshotToDelete = task.getResult().getData();
                            deleteSnap(snapshotToDelete);
                            return task.getResult();
                        }
                    })
                    .addOnCompleteListener(new OnCompleteListener<SnapshotsClient.DataOrConflict<Snapshot>>() {
                        @Override
                        public void onComplete(@NonNull Task<SnapshotsClient.DataOrConflict<Snapshot>> task) {
                            if (task.isSuccessful()) {
                                Log.d("magic_coloring_2", "snapshot delete completed");
                            }
                        }
                    });
        } else {
            return null;
        }
    }

    /**
     * Deletes by the snapshot's metadata through a fresh SnapshotsClient for the cached account;
     * only the outcome is logged.
     */
    private void deleteSnap(final Snapshot snapshot) {
        Games.getSnapshotsClient(this, GoogleSignIn.getLastSignedInAccount(this))
                .delete(snapshot.getMetadata())
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(@NonNull Task<String> task) {
                        Log.d("magic_coloring_2", "snapshot deleted: " + task.isSuccessful());
                    }
                });
    }

    /**
     * Resolves path first under the external storage root, then under internal files; an internal
     * picture is copied to a fixed magicColoringShare.png on external storage, replacing the
     * previous copy, so the URI points to a shared location. The flags are tried in order share
     * menu, Facebook, Instagram, gallery, and only the first true one acts.
     */
    @Override
    public void addPhotoToGallery(String path, boolean fromShareMenu, boolean shareToFB, boolean shareToInstagram, boolean addToGallery) {
        File internalStorageDir = this.getFilesDir();
        File mFile = new File(Environment.getExternalStorageDirectory() + "/" + path);
        Uri contentUri = null;
        if (mFile.exists()) {
            contentUri = Uri.fromFile(mFile);
        } else {
            File pictures = new File(internalStorageDir, path);
            if (pictures.exists()) {
                mFile = new File(Environment.getExternalStorageDirectory() + "//MagicColoring2/.wallpaper/magicColoringShare.png");
                if (!mFile.exists()) {
                    mFile.getParentFile().mkdirs();
                } else {
                    mFile.delete();
                }
                FileUtils.copy(pictures, mFile);
                contentUri = Uri.fromFile(mFile);
            }
        }

        if (fromShareMenu) {
            // A URI that stayed null because no file exists takes the same else branch, so the
            // user sees the no-connection toast in that case too.
            if (CMTools.isNetAvailable(AndroidLauncher.this) && contentUri != null) {
                sharePhoto(contentUri);
                AndroidLauncher.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AndroidLauncher.this.context, "Image saved to phone's gallery", Toast.LENGTH_SHORT).show();
                    }
                });
            } else {
                AndroidLauncher.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AndroidLauncher.this.context, "There is no Internet connection", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        } else if (shareToFB) {
            if (CMTools.isNetAvailable(AndroidLauncher.this) && contentUri != null) {
                sharePhotoForFB(contentUri);
            } else {
                AndroidLauncher.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AndroidLauncher.this.context, "There is no Internet connection", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        } else if (shareToInstagram) {
            if (CMTools.isNetAvailable(AndroidLauncher.this) && contentUri != null) {
                sharePhotoOnInstagram(contentUri);
            } else {
                AndroidLauncher.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AndroidLauncher.this.context, "There is no Internet connection", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        } else if (addToGallery) {
            // contentUri is reassigned above and so is not effectively final; copying it lets the
            // Runnable capture it.
            Uri tempContenetUri = contentUri;
            AndroidLauncher.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (tempContenetUri != null) {
                        // Writes the JPEG copy first, then offers to open the original PNG through
                        // its file URI, not the JPEG just written.
                        savePNGToJPG(tempContenetUri);
                        showOpenInPhoneGalleryDialog(tempContenetUri);
                    }
                }
            });

        }
    }

    private void showOpenInPhoneGalleryDialog(Uri contentUri) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(context, R.style.AppCompatAlertDialogStyle);

                builder.setMessage("Open saved picture?");

                builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        Intent mIntent = new Intent();
                        mIntent.setAction(Intent.ACTION_VIEW);
                        mIntent.setDataAndType(contentUri, "image/*");
                        startActivity(mIntent);
                    }
                });

                builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                });
                androidx.appcompat.app.AlertDialog alert11 = builder.create();
                alert11.show();
            }
        });
    }

    /**
     * Decodes the image from the file path and, when it is wider than 720 px, scales it to exactly
     * 720x1280 regardless of its aspect ratio, e.g. 1080x1920 becomes 720x1280. The bitmap stays
     * in fbShareBitmap until a share callback recycles it.
     */
    private void sharePhotoForFB(Uri contentUri) {
        Bitmap shareBitmap;
        Log.d("magic_coloring_2", "preparing photo for FB share");
        BitmapFactory.Options options = new BitmapFactory.Options();
        shareBitmap = BitmapFactory.decodeFile(contentUri.getPath(), options);
        fbShareBitmap = shareBitmap;
        if (fbShareBitmap != null) {
            if (shareBitmap.getWidth() > 720) {
                shareBitmap = Bitmap.createScaledBitmap(fbShareBitmap, 720, 1280, false);
                fbShareBitmap = shareBitmap;
            }
        }

        try {
            Log.d("magic_coloring_2", "preparing fb intent");
            SharePhoto photo = new SharePhoto.Builder()
                    .setBitmap(fbShareBitmap)
                    .build();
            SharePhotoContent content = new SharePhotoContent.Builder()
                    .addPhoto(photo)
                    .build();

            // Callbacks are registered with callbackManager, which receives results from
            // onActivityResult; success logs an analytics event and error shows a toast asking for
            // a newer Facebook app.
            ShareDialog shareDialog = new ShareDialog(AndroidLauncher.this);
            shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
                @Override
                public void onSuccess(Sharer.Result result) {
                    Analytics.logShareAppEvent(AndroidLauncher.this, "Facebook share success");
                    Log.d("magic_coloring_2", "fb share: ok");
                    recycleFbShareBitmap();
                }

                @Override
                public void onError(FacebookException e) {
                    Log.d("magic_coloring_2", "fb share: error: " + e.toString());
                    recycleFbShareBitmap();
                    AndroidLauncher.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AndroidLauncher.this, "You need the latest version of Facebook App", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                @Override
                public void onCancel() {
                    Log.d("magic_coloring_2", "fb share: cancel");
                    recycleFbShareBitmap();
                }
            });
            // The dialog is opened on the UI thread because addPhotoToGallery can be called from
            // the game thread.
            AndroidLauncher.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ShareDialog.show(AndroidLauncher.this, content);
                }
            });
        } catch (Exception e) {
            // Failures while building the share content show a hint about the device clock and
            // still recycle the bitmap.
            showToast("Unable to send picture, try to set proper time on device");
            EventBus.getDefault().post(new EventException(e));
            recycleFbShareBitmap();
        }
    }

    /**
     * Only recycles when a bitmap was decoded; the field is not cleared, so it keeps pointing at
     * the recycled bitmap afterwards.
     */
    private void recycleFbShareBitmap() {
        if (fbShareBitmap != null) {
            fbShareBitmap.recycle();
        }
    }

    /**
     * Saves a JPEG copy in MagicColoring2 named after the current time, e.g. 14:05:09 gives
     * magicColoringWork_140509.jpg, so two saves in the same second write to one file. The output
     * stream is opened before decoding; if opening fails nothing is written. Images wider than 720
     * px are scaled to 720x1280 and written at JPEG quality 80.
     */
    private void savePNGToJPG(Uri contentUri) {
        FileOutputStream fileOutputStream = null;
        try {
            String name = "magicColoringWork_" + new SimpleDateFormat("HHmmss").format(new Date()) + ".jpg";
            String fileLoc = Environment.getExternalStorageDirectory() + "/MagicColoring2/" + name;

            File imageFile = new File(fileLoc);

            //delete file if exist already
            if (imageFile.exists() || imageFile.getParentFile().exists()) {
                imageFile.delete();
            } else {
                imageFile.getParentFile().mkdirs();
            }

            fileOutputStream = new FileOutputStream(imageFile);
        } catch (FileNotFoundException e) {
            EventBus.getDefault().post(new EventException(e));
            e.printStackTrace();
        }

        if (fileOutputStream != null) {
            Bitmap convertedBitmap;
            Log.d("magic_coloring_2", "png to jpg conversion");
            BitmapFactory.Options options = new BitmapFactory.Options();
            Bitmap originalBitmap = BitmapFactory.decodeFile(contentUri.getPath(), options);
            convertedBitmap = originalBitmap;
            if (convertedBitmap.getWidth() > 720) {
                convertedBitmap = Bitmap.createScaledBitmap(convertedBitmap, 720, 1280, false);
            }
            convertedBitmap.compress(Bitmap.CompressFormat.JPEG, 80, fileOutputStream);
            try {
                fileOutputStream.close();
            } catch (IOException e) {
                EventBus.getDefault().post(new EventException(e));
                e.printStackTrace();
            }
        }
    }

    /**
     * Sends the picture through the system chooser with the file URI as EXTRA_STREAM and
     * placeholder subject and text; FLAG_ACTIVITY_NEW_TASK is added, and the share is logged to
     * analytics right after the chooser starts.
     */
    private void sharePhoto(final Uri contentUri) {
        if (contentUri != null) {
            Intent sharePhotoIntent = new Intent(Intent.ACTION_SEND);
            sharePhotoIntent.setType("text/plain");
            sharePhotoIntent.putExtra(Intent.EXTRA_EMAIL, new String[0]);
            sharePhotoIntent.putExtra(Intent.EXTRA_SUBJECT, "Share photo");
            sharePhotoIntent.putExtra(Intent.EXTRA_TEXT, "Share photo");
            sharePhotoIntent.putExtra(Intent.EXTRA_STREAM, contentUri);
            sharePhotoIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            startActivity(Intent.createChooser(sharePhotoIntent, "Share photo"));
            Analytics.logShareEvent(AndroidLauncher.this, "Photo share");
        }
    }

    /**
     * Queries MediaStore for images sorted by title descending only to log the first row's title
     * and date; the share itself uses the given URI and is limited to the Instagram package. The
     * cursor is closed before the activity starts.
     */
    private void sharePhotoOnInstagram(Uri contentUri) {
        if (isInstagramAvailable()) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("image/*");

            ContentResolver contentResolver = getContentResolver();

            String[] projection = {MediaStore.Images.Media._ID, MediaStore.Images.Media.TITLE, MediaStore.Images.Media.DATE_TAKEN};

            Cursor imageCursor = contentResolver.query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
                    null, null, projection[1] + " DESC");

            if (imageCursor.moveToFirst()) {
                String title = imageCursor.getString(imageCursor.getColumnIndex(MediaStore.Images.Media.TITLE));
                Date dateTaken = new Date(imageCursor.getLong(imageCursor.getColumnIndex(MediaStore.Images.Media.DATE_TAKEN)));
                Log.i("check", "last picture (" + title + ") taken on: " + dateTaken);
            }

            shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri);
            shareIntent.setPackage("com.instagram.android");
            imageCursor.close();
            startActivity(shareIntent);
        } else {
            showToast("You don't have Instagram app.");
        }
    }

    /**
     * Acts only when the template carries a non-empty ad URL: logs the click with the ad package,
     * then opens the URL with ACTION_VIEW on the UI thread.
     */
    @Override
    public void cmAdClicked(final Template template) {
        if (template.getAdUrl() != null && !template.getAdUrl().isEmpty()) {
            Analytics.logCMadClick(this, template.getAdPackage());
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(template.getAdUrl())));
                }
            });
        }
    }

    @Override
    public void loadInterstitialWithAction(final InterstitialAdActionListener interstitialAdActionListener) {
        // The ad library calls startAction when the interstitial flow ends; posting to the game
        // thread lets the listener touch game state directly.
        adsManager.showInterstitial(this, new ActionAdListener() {
            @Override
            public void startAction() {
                Gdx.app.postRunnable(new Runnable() {
                    @Override
                    public void run() {
                        interstitialAdActionListener.startAction();
                    }
                });


            }
        });
    }

    @Override
    public void setButtonColor(int id, int color) {

    }

    /**
     * Checks reward availability on the UI thread and maps three outcomes back to the game thread:
     * actionFailed when no reward is available, actionStopped when showing fails, actionSuccess
     * when the reward is earned. The reward type and quantity from the ad are not passed on.
     */
    @Override
    public void loadAdRewards(final AdRewardActionListener adRewardActionListener) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (adsManager.checkAdRewardAvailability(AndroidLauncher.this)) {
                    adsManager.showAdReward(AndroidLauncher.this, new ActionAdRewardListener() {
                        @Override
                        public void startActionFailed() {
                            Gdx.app.postRunnable(new Runnable() {
                                @Override
                                public void run() {
                                    adRewardActionListener.actionStopped();
                                }
                            });
                        }

                        @Override
                        public void startActionSuccess(String type, int quantity) {
                            Gdx.app.postRunnable(new Runnable() {
                                @Override
                                public void run() {
                                    adRewardActionListener.actionSuccess();
                                }
                            });
                        }
                    });
                } else {
                    Gdx.app.postRunnable(new Runnable() {
                        @Override
                        public void run() {
                            adRewardActionListener.actionFailed();
                        }
                    });
                }
            }
        });
    }

    @Override
    public void checkAdRewardAvailability(final AdRewardAvailabiltyListener adRewardAvailabiltyListener) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The 4000 ms value is passed as the wait limit; the callbacks are forwarded
                // without Gdx.app.postRunnable, unlike loadAdRewards, so they run on whatever
                // thread AdsManager calls them from.
                adsManager.checkAdrewardsAvailableCallback(AndroidLauncher.this, new AdsManager.AdRewardCallback() {
                    @Override
                    public void onLoaded() {
                        adRewardAvailabiltyListener.onLoaded();
                    }

                    @Override
                    public void onFailed() {
                        adRewardAvailabiltyListener.onFailed();
                    }
                }, 4000L);
            }
        });
    }

    /**
     * Returns the value from Firebase Remote Config for the key, so the game sees whatever the
     * last fetched and activated configuration holds.
     */
    @Override
    public boolean getRCBooleanValue(String key) {
        return FirebaseRemoteConfig.getInstance().getBoolean(key);
    }

    @Override
    public String getRCStringValue(String key) {
        return FirebaseRemoteConfig.getInstance().getString(key);
    }

    /**
     * Test devices read the "pay_screen_promo_test" key so promo text can be tried on them without
     * changing what regular users see.
     */
    @Override
    public String getBadgeText() {
        if (CMTools.isCMTestDevice(AndroidLauncher.this)) {
            return FirebaseRemoteConfig.getInstance().getString("pay_screen_promo_test");
        } else {
            return FirebaseRemoteConfig.getInstance().getString("pay_screen_promo");
        }
    }

    /**
     * The bytes are already in memory, yet the task is only started when a network is available;
     * without one the user gets a toast and the listener is told the purchase failed, both on the
     * UI thread.
     */
    @Override
    public void saveDownloadedFile(byte[] byteArray, String url, CategoriesData categoriesData, PurchaseListener purchaseListener) {
        if (CMTools.isNetAvailable(AndroidLauncher.this)) {
            saveDownloadedFile = new SaveDownloadedFile(byteArray, url, categoriesData, purchaseListener);
            saveDownloadedFile.execute();
        } else {
            AndroidLauncher.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(AndroidLauncher.this.context, "Error. Check internet connection", Toast.LENGTH_SHORT).show();
                    purchaseListener.purchaseEndedFalse();
                }
            });
        }
    }

    /**
     * Collects the four URLs in order; DownloadFile skips null or empty entries and counts them as
     * done, so callers can pass fewer real links.
     */
    @Override
    public void downloadTemplate(String url1, String url2, String url3, String url4, CategoriesData categoriesData, PurchaseListener purchaseListener) {
        if (CMTools.isNetAvailable(AndroidLauncher.this)) {
            List<String> links = new ArrayList<>();
            links.add(url1);
            links.add(url2);
            links.add(url3);
            links.add(url4);
            downloadFile = new DownloadFile(links, categoriesData, purchaseListener);
            downloadFile.execute();
        } else {
            AndroidLauncher.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(AndroidLauncher.this.context, "Error. Check internet connection", Toast.LENGTH_SHORT).show();
                    purchaseListener.purchaseEndedFalse();
                }
            });
        }
    }

    /**
     * The message string is placed in the link list next to url2, so DownloadFile treats it as a
     * URL unless it is null or empty.
     */
    @Override
    public void purchaseItem(String url2, final String message, final CategoriesData categoriesData, final PurchaseListener purchaseListener) {
        if (CMTools.isNetAvailable(AndroidLauncher.this)) {
            List<String> links = new ArrayList<>();
            links.add(url2);
            links.add(message);
            downloadFile = new DownloadFile(links, categoriesData, purchaseListener);
            downloadFile.execute();
        } else {
            AndroidLauncher.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(AndroidLauncher.this.context, "Error. Check internet connection", Toast.LENGTH_SHORT).show();
                    purchaseListener.purchaseEndedFalse();
                }
            });
        }
    }

    @Override
    public void logScreenName(String s) {
        Analytics.logScreenName(this, s);
    }

    /**
     * Only Android 6.0 and later need a runtime request; the answer arrives in
     * onRequestPermissionsResult under REQUEST_CODE_WRITE_PAINTER_PERMISSIONS.
     */
    @Override
    public void checkPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE},
                        REQUEST_CODE_WRITE_PAINTER_PERMISSIONS);
            }
        }
    }


    @Override
    public void logDailyRewardsEvent(String plus_30_diamonds) {
        Analytics.logDailyReward(this, plus_30_diamonds);
    }

    @Override
    public void logAdrewardUnlockEvents(String watchAdUnlockTemplate) {
        Analytics.logAdRewardUnlockEvent(this, watchAdUnlockTemplate);
    }

    @Override
    public void hideResetButton() {
        AndroidLauncher.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Runs on the UI thread because view visibility can only be changed there and the
                // call comes from the game.
                buttonSaveRestart.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void showResetButton() {
        AndroidLauncher.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (!CMTools.isCMTestDevice(AndroidLauncher.this)) { //visible only on test devices
                    buttonSaveRestart.setVisibility(View.GONE);
                } else {
                    buttonSaveRestart.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void contactSupport() {
        CMTools.contactSupport(this, "2.0.1.641");
    }

    @Override
    public void logTemplateUnlock(String string, int value) {
        // Sends an "unlock_content" event with the template name and value through EventGrabber.
        EventGrabber.getInstance().sendAppEvent("unlock_content", string, null, value, null);
    }

    @Override
    public void logTemplateSelectEvent(String string) {
        Analytics.logTemplateSelectEvent(this, string);
    }

    /**
     * Logs the start both to Analytics and, with the progress value, to EventGrabber.
     */
    @Override
    public void logProgressStarted(String string, int progress) {
        Analytics.logProgress(this, Analytics.ProgressStarted);
        Log.d("EventGrabber: ", "Progress: " + string + " : " + progress);
        EventGrabber.getInstance().sendAppEvent("progress_started", string, null, progress, null);
    }

    /**
     * The per-template finish event is only logged when a template name is given.
     */
    @Override
    public void logProgressFinished(String string) {
        EventGrabber.getInstance().sendAppEvent("progress_finished", string, null, null, null);
        Analytics.logProgress(this, Analytics.ProgressFinished);
        if (string != null) {
            Analytics.logTopFinished(this, string);
        }
    }

    @Override
    public void logCategorySelectEvent(String category) {

    }

    @Override
    public void logFreeDiamondsEvents(String freeDiamondString) {
        Analytics.logFreeDiamonds(this, freeDiamondString);
    }

    /**
     * Every EventException posted in this class ends here; running in the background thread mode
     * keeps Crashlytics off the posting thread, and the error is recorded as non-fatal.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onEventLogged(EventException event) {
        FirebaseCrashlytics.getInstance().recordException(event.getException());
    }

    @Override
    public void logFailedTemplate(Template template) {
        if (template != null) {
            // Adds a Crashlytics log line with the template's thumbnail path instead of recording
            // an exception, so it appears as context on later reports.
            FirebaseCrashlytics.getInstance().log("Failed_template" + template.getTemplateThumbPath());
        }
    }

    @Override
    public void logDiamondsGain(String source) {
        Analytics.logDiamondsGain(this, source);
    }

    @Override
    public void logDiamondsGainVolume(String source, int volume) {
        Analytics.logDiamondsGainVolume(this, source, volume);
    }

    @Override
    public String getSelectedImagePath() {
        return null;
    }

    @Override
    public void closeBackgroundActivity() {
    }

    @Override
    public void resetImagePath() {
    }

    /**
     * Encodes the saved frames into MagicColoring2/video/shareVideo.mp4 with the FFmpeg binary
     * loaded in onCreate. The old output is deleted first so each run starts with no file at that
     * path. The share flags are stored for mergeListener, which receives the asynchronous result.
     */
    @Override
    public void convertToMP4(boolean inFb, boolean inInst) {
        shareVideoFB = inFb;
        shareVideoInstagram = inInst;
        File mFolder = new File(Environment.getExternalStorageDirectory().getPath() + "/MagicColoring2/video/");
        if (!mFolder.exists()) {
            mFolder.mkdirs();
        }

        File videoFile = new File(Environment.getExternalStorageDirectory().getPath() + "/MagicColoring2/video/" + "shareVideo" + ".mp4");
        if (videoFile.exists()) {
            videoFile.delete();
        }

        Runtime runtime = Runtime.getRuntime();
        try {
            // Runs chmod on a relative path in the process working directory; an IOException is
            // only reported.
            runtime.exec("chmod 777 ffmpeg");

        } catch (IOException e) {
            EventBus.getDefault().post(new EventException(e));
            e.printStackTrace();
        }

        try {
            // Reads numbered frames such as shot_000001.png at 15 frames per second, so 150 frames
            // give a 10 second clip; output is H.264 in yuv420p, and faststart places the index at
            // the start of the file.
            String[] command = {"-framerate", "15", "-i", Environment.getExternalStorageDirectory().getPath() + "/MagicColoring2/frames/shot" + "_%06d.png", "-vcodec", "h264", "-acodec", "aac", "-pix_fmt", "yuv420p", "-preset", "slow", "-movflags", "faststart", Environment.getExternalStorageDirectory().getPath() + "/MagicColoring2/video/" + "shareVideo" + ".mp4",};
            FFmpeg ffmpeg = FFmpeg.getInstance(this);
            ffmpeg.execute(command, mergeListener);
        } catch (Exception e) {
            EventBus.getDefault().post(new EventException(e));
            e.printStackTrace();

        }

    }

    /**
     * Receives FFmpeg results on behalf of convertToMP4. onFailure shows a retry toast; onFinish
     * hides the progress bar and starts the share chosen by the flags without checking whether
     * encoding succeeded.
     */
    FFmpegExecuteResponseHandler mergeListener = new FFmpegExecuteResponseHandler() {

        @Override
        public void onSuccess(String message) {
        }

        @Override
        public void onProgress(String message) {
        }

        @Override
        public void onStart() {
        }

        @Override
        public void onFailure(String message) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(AndroidLauncher.this, "Failed to share, please try again.", Toast.LENGTH_SHORT).show();
                }
            });
        }

        @Override
        public void onFinish() {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    showProgressBar(false, "Saving...");
                    if (shareVideoFB) {
                        shareVideoFB();
                    } else if (shareVideoInstagram) {
                        shareVideoInstagram();
                    }
                }
            });
        }
    };

    /**
     * Shares the encoded clip through the Facebook share dialog; the URI stays null when the file
     * does not exist, and building the content then goes to the catch block, which suggests
     * checking the device clock.
     */
    public void shareVideoFB() {
        Uri videoFile = null;
        File videoFileForInstagram = new File(Environment.getExternalStorageDirectory() + "/MagicColoring2/video/" + "shareVideo" + ".mp4");

        if (videoFileForInstagram.exists()) {
            videoFile = Uri.fromFile(videoFileForInstagram);
        }

        try {
            ShareVideo shareVideo = new ShareVideo.Builder()
                    .setLocalUrl(videoFile)
                    .build();
            ShareVideoContent content = new ShareVideoContent.Builder()
                    .setVideo(shareVideo)
                    .build();

            ShareDialog shareDialog = new ShareDialog(AndroidLauncher.this);
            shareDialog.registerCallback(callbackManager, new FacebookCallback<Sharer.Result>() {
                @Override
                public void onSuccess(Sharer.Result result) {
                    Analytics.logShareAppEvent(AndroidLauncher.this, "Facebook share success");
                    Log.d("magic_coloring_2", "fb share: ok");
                }

                @Override
                public void onError(FacebookException e) {
                    Log.d("magic_coloring_2", "fb share: error: " + e.toString());
                    AndroidLauncher.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AndroidLauncher.this, "You need the latest version of Facebook App", Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                @Override
                public void onCancel() {
                    Log.d("magic_coloring_2", "fb share: cancel");
                }
            });
            AndroidLauncher.this.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ShareDialog.show(AndroidLauncher.this, content);
                }
            });
        } catch (Exception e) {
            EventBus.getDefault().post(new EventException(e));
            showToast("Unable to upload video, try to set proper time on device");
        }
    }

    /**
     * Opens the Instagram share intent for the encoded clip, or tells the user the app is not
     * installed.
     */
    public void shareVideoInstagram() {
        if (isInstagramAvailable()) {
            createInstagramIntent("video/*", Environment.getExternalStorageDirectory() + "/MagicColoring2/video/" + "shareVideo" + ".mp4");
        } else {
            showToast("You don't have Instagram app.");
        }
    }

    @Override
    public void shareToPublicGallery(String imagePath, String title, String description) {

    }

    @Override
    public String getDeviceLocale() {
        return sDefSystemLanguage;
    }

    /**
     * Stores the game's data and triggers an upload; when the save flag is set, saveGameData
     * replaces the field with data rebuilt from preferences, so the passed object is overwritten.
     */
    @Override
    public void saveGameServicesGameData(GameServicesSaveData saveData) {
        gameServicesSaveData = saveData;
        saveGameData();
    }

    /**
     * Read by getSnapshot's continuation at write time, so it must be set before the snapshot open
     * completes.
     */
    private GameServicesSaveData gameServicesSaveData;

    /**
     * Uploads only while "gms-save-snapshot" is true, defaulting to true when never set. The save
     * is built from the JSON in "pref_main_json" (or the bundled default), with the diamond count
     * from "prefs_diamonds_quantity" (default 12), then getSnapshot writes it; when signed out
     * getSnapshot only logs.
     */
    private void saveGameData() {
        if (Preferences.getBoolean(this, "gms-save-snapshot", true)) {
            Gson gson = new Gson();
            String json = Preferences.getString(this, "pref_main_json", Gdx.files.internal("json/default_json.json").readString());
            GameServicesSaveData saveData = gson.fromJson(json,
                    GameServicesSaveData.class);
            saveData.setDiamondsCount(Preferences.getInteger(this, "prefs_diamonds_quantity", 12));
            gameServicesSaveData = saveData;
            getSnapshot();
        }
    }

    @Override
    public void sendAnalyticsEvent(String name) {

    }

    @Override
    public void showWallpaperSettings() {
        // FLAG_ACTIVITY_NEW_TASK is set because the intent is built with the application context.
        Intent settingsIntent = new Intent(getApplicationContext(), WallpaperPreferenceActivity.class);
        settingsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(settingsIntent);
    }

    @Override
    public void hideBanner() {
        // Visibility changes go through the UI thread; the flag is recorded even when the
        // container is null so onResume respects it later.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                bannerHidden = true;
                if (bannerContainer != null) {
                    bannerContainer.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void showBanner() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                bannerHidden = false;
                if (bannerContainer != null) {
                    // Premium users never get the banner back even when the game asks for it.
                    if (!adsManager.isPremium()) {
                        bannerContainer.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
    }

    @Override
    public boolean isBannerVisible() {
        if (bannerContainer != null) {
            // isShown is true only when the view and all its ancestors are visible and the view is
            // attached to a window.
            isVisible = bannerContainer.isShown();
        }

        return isVisible;
    }

    @Override
    public int getBannerHeight() {
        if (bannerContainer != null) {
            // Height is 0 until the container has been laid out, and stays 0 for premium users
            // whose container is null.
            bannerHeight = bannerContainer.getHeight();
        }
        return bannerHeight;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        CMLog.d("onActivityResult: ", "request code: " + requestCode + "; result code: " + resultCode);
        super.onActivityResult(requestCode, resultCode, data);
        // 10221 is the code used by startSignInIntent. On success the sign-in state is posted,
        // Play Games pop-ups are attached to the content view and the cloud save is loaded; an
        // unsuccessful result is recorded with its status message and code. A null result throws
        // inside the try and is recorded as "no result".
        if (requestCode == 10221) {
            GoogleSignInResult result = Auth.GoogleSignInApi.getSignInResultFromIntent(data);
            try {
                if (result.isSuccess()) {
                    EventSignInChecked event = new EventSignInChecked(isSignedIn());
                    EventBus.getDefault().post(event);
                    showGooglePlayPopUps();
                    loadSnapshot();
                } else {
                    FirebaseCrashlytics.getInstance().recordException(new Throwable("Error logging to GameServices: " + result.getStatus().getStatusMessage() + "; error code: " + result.getStatus().getStatusCode()));
                }
            } catch (Exception e) {
                FirebaseCrashlytics.getInstance().recordException(new Throwable("Error logging to GameServices: no result"));
            }
        }
        // Forwarded for every request code so Facebook share callbacks fire after the share dialog
        // returns.
        callbackManager.onActivityResult(requestCode, resultCode, data);
    }

    private void showGooglePlayPopUps() {
        // Attaches Play Games pop-ups such as achievement notices to this activity's content view;
        // nothing happens when no account is signed in.
        if (GoogleSignIn.getLastSignedInAccount(this) != null) {
            Games.getGamesClient(this, GoogleSignIn.getLastSignedInAccount(this))
                    .setViewForPopups(findViewById(android.R.id.content));
        }
    }

    /**
     * Downloads the cloud save after sign-in and decides whether it differs from this device's.
     * The dialog lives in a one-element array so the anonymous classes can reach it. Continuations
     * added without an executor run on the main thread, which lets the dialog be shown there. The
     * task result is the raw snapshot bytes, or null when reading fails.
     */
    Task<byte[]> loadSnapshot() {
        final ProgressDialog[] progressDialog = {new ProgressDialog(this,
                ProgressDialog.THEME_HOLO_LIGHT)};
        progressDialog[0].setMessage("Loading saved game data...");
        return Games.getSnapshotsClient(this, GoogleSignIn.getLastSignedInAccount(this))
                .open(mCurrentSaveName, true, 3)
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception exception) {
                        Log.e("magic_coloring_2", "Error while opening Snapshot.", exception);
                    }
                })
                .continueWith(new Continuation<SnapshotsClient.DataOrConflict<Snapshot>, byte[]>() {
                    @Override
                    public byte[] then(@NonNull Task<SnapshotsClient.DataOrConflict<Snapshot>> task) throws Exception {
                        Snapshot snapshot = task.getResult().getData();
                        Log.d("Snapshot", "; Saved game data");
                        progressDialog[0].show();
                        try {
                            String result = new String(snapshot.getSnapshotContents().readFully());
                            // Empty contents mean the slot was just created, so the save flag is
                            // set and the next saveGameData uploads local data.
                            if (!result.equals("")) {
                                Long cloudTime = task.getResult().getData().getMetadata().getLastModifiedTimestamp();
                                Preferences.putLong(AndroidLauncher.this, Preferences.Keys.CLOUD_SAVE_TIME, cloudTime);
                                Long localTime = Preferences.getLong(AndroidLauncher.this, Preferences.Keys.LAST_SAVE_TIME, 0L);
                                try {
                                    GameServicesSaveData gameServicesSaveData = new Gson().fromJson(result,
                                            GameServicesSaveData.class);
                                    Log.d("Snapshot", " check gameServices: " + gameServicesSaveData.toString());
                                    if (gameServicesSaveData != null) {
                                        // A local time of 0 or one that differs from the cloud
                                        // timestamp means the cloud copy was not the last one this
                                        // device wrote. It is then stored only when it differs
                                        // from a fresh game, i.e. has unlocked templates or a
                                        // count other than 12; e.g. 40 diamonds is stored. Either
                                        // way the difference flag is set and EventGameSaveLoaded
                                        // is posted.
                                        if (!(localTime != 0 && localTime.equals(cloudTime))) {
                                            Log.d("Snapshot", " check gameServices: " + gameServicesSaveData.getDiamondsCount());
                                            if (gameServicesSaveData.getUnlockedTemplates().size() > 0 ||
                                                    gameServicesSaveData.getDiamondsCount() != 12) {
                                                Preferences.putString(AndroidLauncher.this, Preferences.Keys.SAVED_DATA_GAME_SERVICES, result);
                                            }
                                            Preferences.putBoolean(AndroidLauncher.this, "prefs_cloud_data_difference", true);
                                            EventGameSaveLoaded event = new EventGameSaveLoaded(result, snapshot.getMetadata().getLastModifiedTimestamp());
                                            EventBus.getDefault().post(event);
                                        }
                                    }
                                } catch (Exception e) {
                                    // older saves stored only the number of bought diamonds
                                    Log.d("Snapshot", " check gameServices catch");
                                    // A plain number fails JSON parsing and lands here; e.g. "90"
                                    // adds 90 to DIAMONDS_BOUGHT and turns 12 current diamonds
                                    // into 102. A zero writes the current count back unchanged.
                                    int diamondsCount = Integer.parseInt(result);
                                    Preferences.putInteger(AndroidLauncher.this, Preferences.Keys.DIAMONDS_BOUGHT, Preferences.getInteger(AndroidLauncher.this, Preferences.Keys.DIAMONDS_BOUGHT, 0) + diamondsCount);
                                    if (diamondsCount != 0) {
                                        Preferences.putInteger(AndroidLauncher.this, Preferences.Keys.DIAMONDS, Preferences.getInteger(AndroidLauncher.this, Preferences.Keys.DIAMONDS, 12) + diamondsCount);
                                    } else {
                                        Preferences.putInteger(AndroidLauncher.this, Preferences.Keys.DIAMONDS, Preferences.getInteger(AndroidLauncher.this, Preferences.Keys.DIAMONDS, 12));
                                    }
                                }
                            } else {
                                Preferences.putBoolean(AndroidLauncher.this, "gms-save-snapshot", true);
                                Log.d("GameHelper", "Problem wth game data: " + result);
                            }
                        } catch (IOException e) {
                            FirebaseCrashlytics.getInstance().recordException(e);
                            Log.e("magic_coloring_2", "Error while reading Snapshot.", e);
                            return null;
                        }

                        try {
                            // The contents are read again to give the task its byte array result.
                            return snapshot.getSnapshotContents().readFully();
                        } catch (IOException e) {
                            FirebaseCrashlytics.getInstance().recordException(e);
                            Log.e("magic_coloring_2", "Error while reading Snapshot.", e);
                        }
                        return null;
                    }
                })
                .addOnCompleteListener(new OnCompleteListener<byte[]>() {
                    @Override
                    public void onComplete(@NonNull Task<byte[]> task) {
                        // Runs on success and failure alike, so the dialog always closes and any
                        // pending purchase credit is applied after the load.
                        progressDialog[0].dismiss();
                        checkDiamondsToAdd();
                    }
                });
    }


    /**
     * writeBytes replaces the snapshot contents; the empty metadata change keeps existing
     * description and cover, and commitAndClose uploads and releases the snapshot.
     */
    private Task<SnapshotMetadata> writeSnapshot(Snapshot snapshot, byte[] data) {
        snapshot.getSnapshotContents().writeBytes(data);
        SnapshotMetadataChange metadataChange = new SnapshotMetadataChange.Builder().build();
        return Games.getSnapshotsClient(this, GoogleSignIn.getLastSignedInAccount(this)).commitAndClose(snapshot, metadataChange);
    }

    /**
     * Answers a sign-in query from the game with the cached account state, posted back as
     * EventSignInChecked.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onCheckLoginEvent(EventIsSignedIn event) {
        EventSignInChecked event1 = new EventSignInChecked(isSignedIn());
        EventBus.getDefault().post(event1);
    }

    /**
     * One event toggles: signed-in users are signed out, others get the interactive sign-in
     * screen.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onSignInEvent(EventSignIn event) {
        if (isSignedIn()) {
            signOut();
        } else {
            startSignInIntent();
        }
    }


    /**
     * Applies the user's choice between cloud and device data. CLOUD writes the cloud data into
     * local preferences, sets the save flag and asks the game to reload through EventLoadSave.
     * DEVICE clears the flag first, so the saveGameData call that follows does not upload. SAVE
     * sets the flag and uploads.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onChooseSaveGameEvent(EventChooseSaveGame event) {
        switch (event.getMode()) {
            case CLOUD:
                Preferences.putString(this, "pref_main_json", new Gson().toJson(event.getData()));
                Preferences.putInteger(this, "prefs_diamonds_quantity", event.getData().getDiamondsCount());
                Preferences.putBoolean(this, "gms-save-snapshot", true);
                EventLoadSave saveEvent = new EventLoadSave();
                EventBus.getDefault().post(saveEvent);
                break;
            case DEVICE:
                Preferences.putBoolean(this, "gms-save-snapshot", false);
                saveGameData();
                break;
            case SAVE:
                Preferences.putBoolean(this, "gms-save-snapshot", true);
                saveGameData();
                break;
            default:
                Preferences.putBoolean(this, "gms-save-snapshot", false);
                break;
        }
    }

    @Override
    public int getButtonSavedColor(int index) {
        return 0;
    }

    private void startSignInIntent() {
        // The app folder Drive scope is requested with the games sign-in because snapshots need
        // it; the result returns to onActivityResult under 10221.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN)
                .requestScopes(Drive.SCOPE_APPFOLDER)
                .build();

        GoogleSignInClient signInClient = GoogleSignIn.getClient(this, gso);
        Intent intent = signInClient.getSignInIntent();
        startActivityForResult(intent, 10221);
    }

    /**
     * After sign-out completes, uploads are disabled and the new signed-out state is posted to the
     * game.
     */
    private void signOut() {
        GoogleSignInOptions gso = GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN;

        GoogleSignInClient signInClient = GoogleSignIn.getClient(this, gso);
        signInClient.signOut().addOnCompleteListener(this,
                new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        Preferences.putBoolean(AndroidLauncher.this, "gms-save-snapshot", false);
                        EventSignInChecked event = new EventSignInChecked(isSignedIn());
                        EventBus.getDefault().post(event);
                    }
                });
    }

    /**
     * Uses the same options as startSignInIntent so a silent sign-in grants the same scopes; the
     * task result is not inspected, and callers read the state later through isSignedIn.
     */
    private void signInSilently() {
        GoogleSignInOptions signInOptions = new GoogleSignInOptions.Builder(
                GoogleSignInOptions.DEFAULT_GAMES_SIGN_IN).
                requestScopes(Drive.SCOPE_APPFOLDER).
                build();
        GoogleSignInClient signInClient = GoogleSignIn.getClient(this,
                signInOptions);
        signInClient.silentSignIn().addOnCompleteListener(this,
                new OnCompleteListener<GoogleSignInAccount>() {
                    @Override
                    public void onComplete(@NonNull Task<GoogleSignInAccount> task) {
                        if (task.isSuccessful()) {
                        } else {
                        }
                    }
                });
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        switch (requestCode) {
            case REQUEST_CODE_WRITE_PAINTER_PERMISSIONS: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                } else {
                    // Without write permission the app cannot save pictures or downloads, so a
                    // refusal shows a toast and ends the libGDX application.
                    Toast.makeText(AndroidLauncher.this, "Cannot use application without write permission.", Toast.LENGTH_SHORT).show();
                    exit();
                }
                return;
            }
            default: {
                super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            }
        }
    }

    /**
     * Writes an already downloaded byte array to the template folder for the category, named after
     * the URL's last path segment: e.g. ".../templates/cat1.png" becomes "cat1.png". Easy goes to
     * "easy", every other category to "for_all". Runs in the background and reports through the
     * purchase listener on the UI thread.
     */
    private class SaveDownloadedFile extends AsyncTask<String, Integer, String> {
        private byte[] bytes;
        private String url;
        private PurchaseListener purchaseListener;
        private CategoriesData categoriesData;

        public SaveDownloadedFile(byte[] byteArray, String url, CategoriesData categoriesData, PurchaseListener purchaseListener) {
            this.purchaseListener = purchaseListener;
            this.categoriesData = categoriesData;
            this.bytes = byteArray;
            this.url = url;
        }

        @Override
        protected void onPreExecute() {

            super.onPreExecute();
        }

        @Override
        protected String doInBackground(String... aurl) {
            // Same 60 MB threshold as DownloadFile; below it the user is told and the listener
            // gets purchaseEndedFalse.
            if (megabytesAvailable() < 60) {
                AndroidLauncher.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AndroidLauncher.this, "Too low space on external memory", Toast.LENGTH_LONG).show();
                        purchaseListener.purchaseEndedFalse();
                    }
                });
            } else {
                try {
                    String url = this.url;
                    String filePath = "";
                    String[] bits = url.split("/");
                    switch (categoriesData) {
                        case Easy:
                            // createOrExistsDir makes the folder chain when needed, so the
                            // FileOutputStream below can open the file.
                            FileUtils.createOrExistsDir(Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/");
                            filePath = Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/" + bits[bits.length - 1];
                            break;
                        case Normal:
                            FileUtils.createOrExistsDir(Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/");
                            filePath = Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/" + bits[bits.length - 1];
                            break;
                        default:
                            FileUtils.createOrExistsDir(Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/");
                            filePath = Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/" + bits[bits.length - 1];
                            break;
                    }
                    OutputStream output = new FileOutputStream(filePath);

                    try {
                        output.write(bytes, 0, bytes.length);
                        output.flush();
                    } finally {
                        // Closing in finally releases the file even when the write throws; the
                        // catch below then reports the error.
                        output.close();
                    }
                    // Drops the reference so the byte array can be collected while the task object
                    // still exists.
                    bytes = null;

                } catch (Exception e) {
                    EventBus.getDefault().post(new EventException(e));
                    Log.e("Error", "message " + e.getMessage());
                }
            }
            return null;
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
            super.onProgressUpdate(progress);
        }

        @Override
        protected void onPostExecute(String unused) {
            super.onPostExecute(unused);
            // Runs on the UI thread after doInBackground returns and calls purchaseEndedSuccess on
            // the listener.
            purchaseListener.purchaseEndedSuccess();
        }
    }

    /**
     * Applies a diamond credit recorded for the no-ads bundle but not yet added. It acts only when
     * DiamondsAdded is false and onQueryInventoryCompleted has set DiamondsOnQueryInventory, then
     * adds DiamondsToAdd and clears all three keys; e.g. 330 pending and 50 held gives 380. Called
     * after billing setup and after loading the cloud save.
     */
    private void checkDiamondsToAdd() {
        if (!Preferences.getBoolean(this, Preferences.Keys.DiamondsAdded, true)) {
            if (Preferences.getBoolean(this, Preferences.Keys.DiamondsOnQueryInventory, false)) {
                int diamondsToAdd = Preferences.getInteger(this, Preferences.Keys.DiamondsToAdd, 0);
                Preferences.putInteger(this, Preferences.Keys.DIAMONDS, Preferences.getInteger(this, Preferences.Keys.DIAMONDS, 12) + diamondsToAdd);
                Preferences.putBoolean(this, Preferences.Keys.DiamondsAdded, true);
                Preferences.putBoolean(this, Preferences.Keys.DiamondsOnQueryInventory, false);
                Preferences.putInteger(this, Preferences.Keys.DiamondsToAdd, 0);
            }
        }
    }


    /**
     * Downloads each link into the template folder of its category and reports success only when
     * every non-empty link produced a file of the advertised length. downloaded[] runs parallel to
     * links, and a progress dialog covers the whole run.
     */
    private class DownloadFile extends AsyncTask<String, Integer, Integer> {
        private List<String> links;
        private PurchaseListener purchaseListener;
        private CategoriesData categoriesData;
        private boolean[] downloaded;
        public static final int DOWNLOAD_SUCCESS = 1;
        public static final int DOWNLOAD_FAILED = 2;

        public DownloadFile(List<String> links, CategoriesData categoriesData, PurchaseListener purchaseListener) {
            this.links = links;
            this.purchaseListener = purchaseListener;
            this.categoriesData = categoriesData;
            downloaded = new boolean[links.size()];
        }

        @Override
        protected void onPreExecute() {
            AndroidLauncher.this.showProgressBar(true, "Wait...");
            super.onPreExecute();
        }

        @Override
        protected Integer doInBackground(String... aurl) {
            // A shortage of space fails the task before any network access; the toast and failure
            // callback run on the UI thread.
            if (megabytesAvailable() < 60) {
                AndroidLauncher.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AndroidLauncher.this, "Too low space on external memory", Toast.LENGTH_LONG).show();
                        purchaseListener.purchaseEndedFalse();
                    }
                });
                return DOWNLOAD_FAILED;
            } else {
                try {
                    // index follows the link's position in the list, so it is advanced both for
                    // skipped and for processed links.
                    int index = 0;
                    for (String link : links) {
                        // Empty slots, such as unused url3 or url4 in downloadTemplate, count as
                        // already downloaded so they do not fail the whole batch.
                        if (link == null || link.equals("")) {
                            downloaded[index] = true;
                            index++;
                            continue;
                        }
                        URL url = new URL(link);

                        URLConnection connection = url.openConnection();
                        connection.connect();

                        // URLConnection returns -1 when the server sends no length; the size check
                        // below then cannot match and the file counts as failed.
                        int fileLength = connection.getContentLength();

                        String filePath = "";
                        String[] parsedUrl = link.split("/");
                        switch (categoriesData) {
                            case Easy:
                                filePath = Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/" + parsedUrl[parsedUrl.length - 1];
                                FileUtils.createOrExistsDir(Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/easy/");
                                break;
                            case Normal:
                                filePath = Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/" + parsedUrl[parsedUrl.length - 1];
                                FileUtils.createOrExistsDir(Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/");
                                break;
                            default:
                                filePath = Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/" + parsedUrl[parsedUrl.length - 1];
                                FileUtils.createOrExistsDir(Environment.getExternalStorageDirectory().getPath() + "/Android/data/com.jalbeza.app.magic_coloring2/files/MagicColoring2/.DownloadedTemplates/for_all/");
                                break;
                        }

                        // url.openStream opens its own connection, separate from the one used
                        // above to read the length.
                        InputStream input = new BufferedInputStream(url.openStream());
                        OutputStream output = new FileOutputStream(filePath);

                        try {
                            byte data[] = new byte[1024];
                            long total = 0;
                            int count;
                            while ((count = input.read(data)) != -1) {
                                // The cancellation check reads the outer downloadFile field;
                                // stopping early leaves a partial file, which the length check
                                // then marks as not downloaded.
                                if (downloadFile.isCancelled()) {
                                    break;
                                } else if (cancel) {
                                    break;
                                }

                                total += count;
                                // Percentage is computed in long before the cast; e.g. 51200 of
                                // 204800 bytes gives 25.
                                publishProgress((int) (total * 100 / fileLength));
                                output.write(data, 0, count);
                            }
                            output.flush();
                        } finally {
                            output.close();
                            input.close();
                            File parentFile = FileUtils.getFileByPath(filePath);
                            if (parentFile != null && parentFile.exists()) {
                                // A file counts as downloaded only when its size on disk equals
                                // the Content-Length, e.g. 204800 bytes for a 204800 reported
                                // length.
                                if (parentFile.length() == fileLength) {
                                    downloaded[index] = true;
                                } else {
                                    downloaded[index] = false;
                                }
                            } else {
                                downloaded[index] = false;
                            }
                        }
                        index++;
                    }
                } catch (Exception e) {
                    EventBus.getDefault().post(new EventException(e));
                    Log.e("Error", "message " + e.getMessage());
                    // With cancel set the task returns success and shows no toast; otherwise the
                    // user is told to check the connection and the task fails.
                    if (!cancel) {
                        AndroidLauncher.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(AndroidLauncher.this.context, "Error. Check internet connection", Toast.LENGTH_SHORT).show();
                                purchaseListener.purchaseEndedFalse();
                            }
                        });
                        return DOWNLOAD_FAILED;
                    }
                    return DOWNLOAD_SUCCESS;
                }

                // Any false entry, from a short file or an absent one, fails the batch.
                for (boolean downloaded : downloaded) {
                    if (!downloaded) return DOWNLOAD_FAILED;
                }

                return DOWNLOAD_SUCCESS;
            }
        }

        @Override
        protected void onProgressUpdate(Integer... progress) {
            super.onProgressUpdate(progress);
        }

        @Override
        protected void onPostExecute(Integer unused) {
            super.onPostExecute(unused);
            // Skips the dialog and listener work when the activity was destroyed while the
            // download ran.
            if (isDestroyed()) return;
            AndroidLauncher.this.showProgressBar(false, "Wait...");
            // Maps the result code to the listener; the low-space path already called
            // purchaseEndedFalse from doInBackground and calls it again here.
            if (DOWNLOAD_SUCCESS == unused) {
                purchaseListener.purchaseEndedSuccess();
            } else if (DOWNLOAD_FAILED == unused) {
                purchaseListener.purchaseEndedFalse();
            }
        }
    }

    @Override
    public void showProgressBar(final boolean show, final String message) {
        AndroidLauncher.this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The dialog is only shown while the activity is not finishing; any other call,
                // including show requests during finishing, dismisses it.
                if (show && !((Activity) context).isFinishing()) {
                    progressBar.setCanceledOnTouchOutside(false);
                    progressBar.setCancelable(false);
                    progressBar.setMessage(message);
                    progressBar.show();
                } else {
                    progressBar.dismiss();
                }
            }
        });
    }

    @Override
    public void showPreviewPaintingPanel(String selectedImagePath) {
    }

    @Override
    public int getPreviewPanelHeight() {
        return 0;
    }

    /**
     * Debug reset for test devices only. The single-choice list records the picked row in
     * checkedItems, and OK applies it: "Reset all payments" restores 12 diamonds, zero bought
     * diamonds and the default JSON, consumes purchases, clears premium and deletes the cloud
     * save; "Disable Test user" turns off test mode.
     */
    @OnClick(R.id.buttonSaveRestart)
    void buttonSaveRestart(View view) {
        if (CMTools.isCMTestDevice(this)) {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(context);
            CharSequence[] items = {
                    "Reset all payments", "Disable Test user"
            };
            boolean[] checkedItems = new boolean[2];
            alertDialog.setTitle("Warning! By accepting you can lose your payments.");
            alertDialog.setSingleChoiceItems(items, -1, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    // Clearing every entry before setting the picked one keeps exactly one option
                    // true, matching the single-choice list.
                    for (int j = 0; j < checkedItems.length; j++) {
                        checkedItems[j] = false;
                    }
                    checkedItems[i] = true;
                }

            });
            alertDialog.setPositiveButton("OK", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialogInterface, int i) {
                    if (checkedItems[0]) {
                        Preferences.putInteger(AndroidLauncher.this, Preferences.Keys.DIAMONDS, 12);
                        Preferences.putInteger(AndroidLauncher.this, Preferences.Keys.DIAMONDS_BOUGHT, 0);

                        Gson gson = new Gson();
                        GameServicesSaveData saveData = gson.fromJson(Gdx.files.internal("json/default_json.json").readString(),
                                GameServicesSaveData.class);
                        Preferences.putString(AndroidLauncher.this, "pref_main_json", gson.toJson(saveData));

                        consumeAllPurchasesDebug();
                        adsManager.savePremium(AndroidLauncher.this, false);

                        getSnapshotToDelete();
                        Toast.makeText(AndroidLauncher.this, "Settings saved, clear app data", Toast.LENGTH_LONG).show();
                    }
                    if (checkedItems[1]) {
                        CMTools.forceDisableTestUser(AndroidLauncher.this);
                        Toast.makeText(AndroidLauncher.this, "Settings saved, restart app", Toast.LENGTH_LONG).show();
                    }
                }
            });
            alertDialog.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {

                }
            });
            AlertDialog alert = alertDialog.create();
            alert.show();
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Keeps getDeviceLocale in step with a language change made while the activity is running.
        sDefSystemLanguage = newConfig.locale.getLanguage();
    }

    @Override
    public void launchNewContentActivity(String category) {

    }

    @Override
    public int getNewContentAmount(String category) {
        return 0;
    }

    /**
     * Handles purchase results. A non-OK response sends an "Empty"-screen launch back to the menu
     * and reports pending reward clicks as failed. For each purchase the no-ads bundle and no_ads
     * are applied here, every other SKU is consumed and credited in onConsumeFinished, and any
     * unacknowledged purchase is acknowledged.
     */
    @Override
    public void onPurchasesUpdated(List<Purchase> purchases, int responseCode) {
        if (responseCode != BillingClient.BillingResponseCode.OK) {
            if (noAdsLaunched) {
                noAdsLaunched = false;
                startActivity(new Intent(AndroidLauncher.this, MenuActivity.class));
            }
        }
        if (eventRewardClicked && responseCode != BillingClient.BillingResponseCode.OK) {
            eventRewardClicked = false;
            EventRewardResult event = new EventRewardResult();
            EventBus.getDefault().post(event);
        }
        if (eventPictureRewardClicked && responseCode != BillingClient.BillingResponseCode.OK) {
            eventPictureRewardClicked = false;
            showProgressBar(false, "Wait..");
            String picture = Preferences.getString(this, "reward_picture_name", " ");
            EventPictureRewardResult event = new EventPictureRewardResult(false, picture);
            EventBus.getDefault().post(event);

        }
        if (purchases != null) {
            for (Purchase purchase : purchases) {
                String sku = purchase.getSku();
                Log.d("Billing", "onPurchasesUpdated: " + sku);
                // Records the bundle's credit as pending first; the switch below credits it
                // immediately and then clears the pending state, so checkDiamondsToAdd has nothing
                // left to apply.
                if ("diamonds_no_ads_330".equals(sku)) {
                    int diamonds_to_add = 330;
                    if (Preferences.getBoolean(this, Preferences.Keys.IS_SPECIAL_OFFER, false)) {
                        // The special offer adds a percentage on top of 330: with 25, 330 * 0.25 =
                        // 82.5 is truncated to 82, giving 412.
                        diamonds_to_add = (int) (330 * (Preferences.getInteger(this, Preferences.Keys.SPECIAL_OFFER_VALUE, 0) / 100f)) + 330;
                    }
                    Preferences.putBoolean(AndroidLauncher.this, Preferences.Keys.DiamondsAdded, false);
                    Preferences.putInteger(AndroidLauncher.this, Preferences.Keys.DiamondsToAdd, diamonds_to_add);
                    Preferences.putBoolean(this, "gms-save-snapshot", true);
                }
                switch (sku) {
                    case "no_ads":
                        // Only a user who is not yet premium gets the analytics event, the premium
                        // flags, the upload, the toast and the jump to the menu.
                        if (!adsManager.isPremium()) {
                            Analytics.logIABPurchase(this, "no_ads");
                            Preferences.putBoolean(AndroidLauncher.this, Preferences.Keys.Premium, true);
                            adsManager.savePremium(AndroidLauncher.this, true);
                            bannerContainer.setVisibility(View.GONE);
                            Preferences.putBoolean(this, "gms-save-snapshot", true);
                            saveGameData();
                            Toast.makeText(AndroidLauncher.this, "No ads activated!", Toast.LENGTH_LONG).show();
                            startActivity(new Intent(AndroidLauncher.this, MenuActivity.class));
                        }
                        break;
                    case "diamonds_no_ads_330":
                        int transactionDiamonds = 330;
                        if (Preferences.getBoolean(this, Preferences.Keys.IS_SPECIAL_OFFER, false)) {
                            float specialOfferValue = Preferences.getInteger(this, Preferences.Keys.SPECIAL_OFFER_VALUE, 0) / 100f;
                            transactionDiamonds += (int) ((float) transactionDiamonds * specialOfferValue);
                        }
                        // Premium is granted again unless both the preference and the ads manager
                        // already say premium; the diamonds below are credited in either case.
                        if (!(Preferences.getBoolean(this, Preferences.Keys.Premium, false) && adsManager.isPremium())) {
                            Analytics.logIABPurchase(this, "diamonds_no_ads_330");
                            Preferences.putBoolean(AndroidLauncher.this, Preferences.Keys.Premium, true);
                            adsManager.savePremium(AndroidLauncher.this, true);
                            bannerContainer.setVisibility(View.GONE);
                            Toast.makeText(AndroidLauncher.this, "No ads activated! Added " + transactionDiamonds + " diamonds!", Toast.LENGTH_LONG).show();
                        }
                        Preferences.putInteger(AndroidLauncher.this, Preferences.Keys.DIAMONDS_BOUGHT, Preferences.getInteger(AndroidLauncher.this, Preferences.Keys.DIAMONDS_BOUGHT, 0) + transactionDiamonds);
                        Preferences.putInteger(AndroidLauncher.this, Preferences.Keys.DIAMONDS, Preferences.getInteger(AndroidLauncher.this, Preferences.Keys.DIAMONDS, 12) + transactionDiamonds);
                        Analytics.logDiamondsGain(this, "from in-app");
                        Analytics.logDiamondsGainVolume(this, "from in-app", transactionDiamonds);
                        saveGameData();
                        Preferences.putBoolean(AndroidLauncher.this, Preferences.Keys.DiamondsAdded, true);
                        Preferences.putInteger(AndroidLauncher.this, Preferences.Keys.DiamondsToAdd, 0);
                        Preferences.putBoolean(AndroidLauncher.this, "gms-save-snapshot", true);
                        // Lets the running game reload the diamond count and premium state it
                        // reads from preferences.
                        launcher.resume();
                        break;
                    default:
                        // Consumable SKUs are consumed here, and their diamonds are added only
                        // once onConsumeFinished reports the consumption succeeded.
                        billingManager.consumeAsync(purchase);
                        break;
                }
                if (!purchase.isAcknowledged()) {
                    billingManager.acknowledgePurchase(purchase);
                }
            }
        }
    }

    /**
     * Queries prices for the SKUs in IAB_Items, caches each SkuDetails in the manager's map for
     * the purchase flow and stores the formatted price for each known SKU in preferences for the
     * shop. The setup flag is set once the query answers, even with no details. checkDiamondsToAdd
     * runs right away without waiting for the query.
     */
    @Override
    public void onBillingClientSetupFinished() {
        Log.d("Billing", "Billing setup finish");
        List<String> skus = new ArrayList<>(Arrays.asList(com.jalbeza.app.magic_coloring2.helpers.Const.IAB_Items));

        billingManager.querySkuDetailsAsync(BillingClient.SkuType.INAPP, skus, new SkuDetailsResponseListener() {
            @Override
            public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                Log.d("Billing", "Response code: " + billingResult.getResponseCode());
                if (skuDetailsList != null) {
                    for (SkuDetails skuDetails : skuDetailsList) {
                        Log.d("Billing", "skuDetails: sku: " + skuDetails.getSku() + "price: " + skuDetails.getPrice());
                        billingManager.getSkuDetailsMap().put(skuDetails.getSku(), skuDetails);
                        switch (skuDetails.getSku()) {
                            case "diamonds_30":
                                Preferences.putString(AndroidLauncher.this, Preferences.Keys.SKU_30_diamonds_price, skuDetails.getPrice());
                                break;
                            case "diamonds_60":
                                Preferences.putString(AndroidLauncher.this, Preferences.Keys.SKU_60_diamonds_price, skuDetails.getPrice());
                                break;
                            case "diamonds_90":
                                Preferences.putString(AndroidLauncher.this, Preferences.Keys.SKU_90_diamonds_price, skuDetails.getPrice());
                                break;
                            case "diamonds_no_ads_330":
                                Preferences.putString(AndroidLauncher.this, Preferences.Keys.SKU_330_diamonds_price_no_ads, skuDetails.getPrice());
                                break;
                            case "no_ads":
                                Preferences.putString(AndroidLauncher.this, Preferences.Keys.SKU_no_ads_price, skuDetails.getPrice());
                                break;
                        }
                    }
                }
                isBillingClientSetupFinished = true;
            }
        });
        checkDiamondsToAdd();
    }

    @Override
    public boolean isBillingManagerInitialized() {
        // Requires both a billing client response code other than -1 and an answered SKU query, so
        // the shop only opens with prices cached.
        return billingManager.getBillingClientResponseCode() != -1 && isBillingClientSetupFinished;
    }

    @Override
    public void launchPurchaseFlow(String SKU) {
        // Logs the tap before starting the flow; the result comes back through onPurchasesUpdated.
        Analytics.logIABClick(this, SKU);
        Log.i("check launchPF: ", " " + SKU);
        billingManager.initiatePurchaseFlow(SKU, BillingClient.SkuType.INAPP);
    }

    /**
     * Restores ownership at startup: consumables left unconsumed are consumed again so their
     * credit is applied, and either no-ads SKU restores premium. "diamonds_no_ads_330" also
     * contains "no_ads", so both blocks run for it. A bundle whose diamonds were never credited is
     * flagged through DiamondsOnQueryInventory for checkDiamondsToAdd.
     */
    @Override
    public void onQueryInventoryCompleted(int responseCode, List<Purchase> purchases) {
        Log.d("Billing", "onQueryInventoryCompleted. resultCode: " + responseCode);
        for (Purchase purchase : purchases) {
            Log.d("Billing", "purchase owned: " + purchase.getSku());
            if (!(purchase.getSku().contains("diamonds_no_ads_330") || purchase.getSku().contains("no_ads"))) {
                billingManager.consumeAsync(purchase);
            }
            if (purchase.getSku().contains("diamonds_no_ads_330")) {
                if (!(Preferences.getBoolean(this, Preferences.Keys.Premium, false) && adsManager.isPremium())) {
                    Toast.makeText(AndroidLauncher.this, "No ads activated!", Toast.LENGTH_LONG).show();
                }
                Preferences.putBoolean(AndroidLauncher.this, Preferences.Keys.Premium, true);
                adsManager.savePremium(AndroidLauncher.this, true);
                if (!Preferences.getBoolean(this, Preferences.Keys.DiamondsAdded, true)) {
                    Preferences.putBoolean(this, Preferences.Keys.DiamondsOnQueryInventory, true);
                }
                launcher.resume();
            }
            if (purchase.getSku().contains("no_ads")) {
                if (!(Preferences.getBoolean(this, Preferences.Keys.Premium, false) && adsManager.isPremium())) {
                    Toast.makeText(AndroidLauncher.this, "No ads activated!", Toast.LENGTH_LONG).show();
                }
                Preferences.putBoolean(AndroidLauncher.this, Preferences.Keys.Premium, true);
                adsManager.savePremium(AndroidLauncher.this, true);
                launcher.resume();
            }
            if (!purchase.isAcknowledged()) {
                billingManager.acknowledgePurchase(purchase);
            }
        }
    }

    /**
     * Credits diamonds once a consumption succeeds; failed consumptions change nothing. Each
     * diamond pack adds its base amount plus the special offer percentage, e.g. diamonds_60 with
     * 50 adds 60 + 30 = 90, to both DIAMONDS and DIAMONDS_BOUGHT, then uploads and resumes the
     * game.
     */
    @Override
    public void onConsumeFinished(Purchase purchase, BillingResult result) {
        Log.d("Billing", "onConsumeFinished. Purchase: " + purchase.toString() + "; result: " + result.getResponseCode());
        // If we've successfully cleared the purchase from inventory, update
        // the UI and manually increment the appropriate SKU's quantity
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK) {

            switch (purchase.getSku()) {
                case "diamonds_30":
                    Analytics.logIABPurchase(this, "diamonds_30");
                    int diamonds_to_add = 30;
                    if (Preferences.getBoolean(this, Preferences.Keys.IS_SPECIAL_OFFER, false)) {
                        diamonds_to_add = 30 + (int) (30 * (Preferences.getInteger(this, Preferences.Keys.SPECIAL_OFFER_VALUE, 0) / 100f));
                    }

                    Preferences.putInteger(this, Preferences.Keys.DIAMONDS_BOUGHT, Preferences.getInteger(this, Preferences.Keys.DIAMONDS_BOUGHT, 0) + diamonds_to_add);
                    Preferences.putInteger(this, Preferences.Keys.DIAMONDS, Preferences.getInteger(this, Preferences.Keys.DIAMONDS, 12) + diamonds_to_add);

                    Toast.makeText(AndroidLauncher.this, "Added " + diamonds_to_add + " diamonds!", Toast.LENGTH_LONG).show();
                    Analytics.logDiamondsGain(this, "from in-app");
                    Analytics.logDiamondsGainVolume(this, "from in-app", diamonds_to_add);
                    Preferences.putBoolean(this, "gms-save-snapshot", true);
                    saveGameData();
                    launcher.resume();

                    break;
                case "diamonds_60":
                    Analytics.logIABPurchase(this, "diamonds_60");
                    diamonds_to_add = 60;
                    if (Preferences.getBoolean(this, Preferences.Keys.IS_SPECIAL_OFFER, false)) {
                        diamonds_to_add = 60 + (int) (60 * (Preferences.getInteger(this, Preferences.Keys.SPECIAL_OFFER_VALUE, 0) / 100f));
                    }

                    Preferences.putInteger(this, Preferences.Keys.DIAMONDS_BOUGHT, Preferences.getInteger(this, Preferences.Keys.DIAMONDS_BOUGHT, 0) + diamonds_to_add);
                    Preferences.putInteger(this, Preferences.Keys.DIAMONDS, Preferences.getInteger(this, Preferences.Keys.DIAMONDS, 12) + diamonds_to_add);

                    Preferences.putBoolean(this, "gms-save-snapshot", true);
                    saveGameData();
                    Toast.makeText(AndroidLauncher.this, "Added " + diamonds_to_add + " diamonds!", Toast.LENGTH_LONG).show();
                    Analytics.logDiamondsGain(this, "from in-app");
                    Analytics.logDiamondsGainVolume(this, "from in-app", diamonds_to_add);
                    launcher.resume();

                    break;
                case "diamonds_90":
                    Analytics.logIABPurchase(this, "diamonds_90");
                    diamonds_to_add = 90;
                    if (Preferences.getBoolean(this, Preferences.Keys.IS_SPECIAL_OFFER, false)) {
                        diamonds_to_add = 90 + (int) (90 * (Preferences.getInteger(this, Preferences.Keys.SPECIAL_OFFER_VALUE, 0) / 100f));
                    }

                    Preferences.putInteger(this, Preferences.Keys.DIAMONDS_BOUGHT, Preferences.getInteger(this, Preferences.Keys.DIAMONDS_BOUGHT, 0) + diamonds_to_add);
                    Preferences.putInteger(this, Preferences.Keys.DIAMONDS, Preferences.getInteger(this, Preferences.Keys.DIAMONDS, 12) + diamonds_to_add);

                    Preferences.putBoolean(this, "gms-save-snapshot", true);
                    saveGameData();
                    Analytics.logDiamondsGain(this, "from in-app");
                    Analytics.logDiamondsGainVolume(this, "from in-app", diamonds_to_add);
                    Toast.makeText(AndroidLauncher.this, "Added " + diamonds_to_add + " diamonds!", Toast.LENGTH_LONG).show();
                    launcher.resume();

                    break;
                case "diamonds_330":
                    Analytics.logIABPurchase(this, "diamonds_330");
                    diamonds_to_add = 330;
                    if (Preferences.getBoolean(this, Preferences.Keys.IS_SPECIAL_OFFER, false)) {
                        diamonds_to_add = 330 + (int) (330 * (Preferences.getInteger(this, Preferences.Keys.SPECIAL_OFFER_VALUE, 0) / 100f));
                    }

                    Preferences.putInteger(this, Preferences.Keys.DIAMONDS_BOUGHT, Preferences.getInteger(this, Preferences.Keys.DIAMONDS_BOUGHT, 0) + diamonds_to_add);
                    Preferences.putInteger(this, Preferences.Keys.DIAMONDS, Preferences.getInteger(this, Preferences.Keys.DIAMONDS, 12) + diamonds_to_add);
                    Analytics.logDiamondsGain(this, "from in-app");
                    Analytics.logDiamondsGainVolume(this, "from in-app", diamonds_to_add);

                    Preferences.putBoolean(this, "gms-save-snapshot", true);
                    saveGameData();
                    Toast.makeText(AndroidLauncher.this, "Added " + diamonds_to_add + " diamonds!", Toast.LENGTH_LONG).show();
                    launcher.resume();

                    break;

                case "10_diamonds":
                    Log.d("check onConsume ", "reward_item_test");
                    // The amount comes from the "rewarded_item_value" Remote Config string;
                    // Integer.valueOf throws NumberFormatException if that string is not a number.
                    int diamondsFromRewarded = Integer.valueOf(FirebaseRemoteConfig.getInstance().getString("rewarded_item_value"));
                    if (Preferences.getBoolean(AndroidLauncher.this, Preferences.Keys.IS_SPECIAL_OFFER, false)) {
                        diamondsFromRewarded = diamondsFromRewarded + (int) ((float) diamondsFromRewarded * ((float) Preferences.getInteger(AndroidLauncher.this, Preferences.Keys.SPECIAL_OFFER_VALUE, 0) / 100f));
                    }

                    Preferences.putInteger(AndroidLauncher.this, Preferences.Keys.DIAMONDS_BOUGHT, Preferences.getInteger(AndroidLauncher.this, Preferences.Keys.DIAMONDS_BOUGHT, 0) + diamondsFromRewarded);
                    Preferences.putInteger(AndroidLauncher.this, Preferences.Keys.DIAMONDS, Preferences.getInteger(AndroidLauncher.this, Preferences.Keys.DIAMONDS, 12) + diamondsFromRewarded);

                    Preferences.putBoolean(this, "gms-save-snapshot", true);
                    saveGameData();
                    Analytics.logDiamondsGain(this, "rewarded item");
                    Analytics.logDiamondsGainVolume(this, "rewarded item", diamondsFromRewarded);
                    Toast.makeText(AndroidLauncher.this, "Added " + diamondsFromRewarded + " diamonds!", Toast.LENGTH_LONG).show();
                    // Tells the game the reward purchase finished so it can update its screen.
                    EventRewardResult event = new EventRewardResult();
                    EventBus.getDefault().post(event);
                    launcher.resume();
                    break;
                case "unlock":
                    // Closes the dialog opened by rewardPictureClickedEvent. The picture name was
                    // stored under "reward_picture_name" before the purchase; without it nothing
                    // is unlocked and only the game is resumed.
                    AndroidLauncher.this.showProgressBar(false, "Wait..");
                    String name = Preferences.getString(AndroidLauncher.this, "reward_picture_name", null);
                    if (name != null) {
                        EventPictureRewardResult pictureRewardResult = new EventPictureRewardResult(true, name);
                        EventBus.getDefault().post(pictureRewardResult);
                        unlockTemplate(name);
                        Preferences.putBoolean(AndroidLauncher.this, "gms-save-snapshot", true);
                        saveGameData();
                    }
                    launcher.resume();
                    break;
            }
        }
    }

    /**
     * Adds the picture to the unlocked list in "pref_main_json" only when it is not listed yet, so
     * repeated unlocks do not create duplicates. The save flag is set either way so the next
     * saveGameData uploads.
     */
    public void unlockTemplate(String picture) {
        Gson gson = new Gson();
        String json = Preferences.getString(AndroidLauncher.this, "pref_main_json", Gdx.files.internal("json/default_json.json").readString());
        GameServicesSaveData saveData = gson.fromJson(json,
                GameServicesSaveData.class);

        boolean contains = false;
        for (String name : saveData.getUnlockedTemplates()) {
            if (name.equals(picture)) {
                contains = true;
                break;
            }
        }
        if (!contains) {
            saveData.addUnlockedTemplate(picture);
            Preferences.putString(AndroidLauncher.this, "pref_main_json", gson.toJson(saveData, GameServicesSaveData.class));
        }
        Preferences.putBoolean(AndroidLauncher.this, "gms-save-snapshot", true);
    }

    @Override
    public boolean isPremium() {
        // Both the ads manager and the Premium preference must agree, so a purchase recorded in
        // only one of them does not count here.
        return adsManager.isPremium() && Preferences.getBoolean(context, Preferences.Keys.Premium, false);
    }

    @Override
    public boolean canShowAppRater() {
        // Delegates to the AppRater singleton, which decides from its own stored counters whether
        // the rating dialog may appear.
        return com.camocode.apprater.AppRater.getInstance().canShowDialog(context);
    }

    @Override
    public void logAppRaterShowDialog() {
        com.camocode.apprater.AppRater.getInstance().logShowDialog();
    }

    @Override
    public void logAppRaterClickYes() {
        com.camocode.apprater.AppRater.getInstance().logClickYes(context);
    }

    @Override
    public void logAppRaterClickNo() {
        com.camocode.apprater.AppRater.getInstance().logClickNo(context);
    }

    @Override
    public void logAppRaterClickDontShow() {
        com.camocode.apprater.AppRater.getInstance().logClickDontShow(context);
    }

    @Override
    public void logDiamondsQuantityChange(int diamondsQuatity) {
        // Reports the current diamond count to EventGrabber as the user's wallet value.
        EventGrabber.getInstance().setWallet(diamondsQuatity);
    }

    @Subscribe
    public void onRateEvent(EventRate event) {
        // Opens the store page for this app's package through a market URI; with the default
        // thread mode it runs on the poster's thread.
        final Uri uri = Uri.parse("market://details?id=" + getPackageName());
        final Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(goToMarket);
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void rewardClickedEvent(EventRewardClicked event) {
        // Only records the click; onPurchasesUpdated uses it to post EventRewardResult if the
        // following purchase fails.
        eventRewardClicked = true;
    }

    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void rewardPictureClickedEvent(EventPictureRewardClicked event) {
        // Shows the wait dialog until the purchase ends; onPurchasesUpdated hides it on failure
        // and onConsumeFinished hides it for "unlock".
        showProgressBar(true, "Wait...");
        eventPictureRewardClicked = true;
    }

    @Subscribe
    public void onAppRaterRate(AppRaterRate event) {
        // Forwards the star rating from the rating dialog to the AppRater logging.
        com.camocode.apprater.AppRater.logRaterRate(this, event.getStars());
    }

    @Subscribe
    public void onAppRaterFeedback(AppRaterFeedback event) {
        // Feedback carries both the stars and the user's message, so both are logged.
        com.camocode.apprater.AppRater.logRaterRate(this, event.getStars());
        com.camocode.apprater.AppRater.logRaterFeedback(this, event.getMessage());
    }

    @Subscribe
    public void onAppRaterShow(AppRaterShow event) {
        com.camocode.apprater.AppRater.logRaterShow(this);
    }
}
