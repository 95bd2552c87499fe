/*
 * Shows an animated splash screen, applies options carried in the starting intent, and then sends
 * the user to the menu or, for some notifications, straight to AndroidLauncher. onCreate reads
 * intent extras (promo offers, picture of the day, notification tracking), creates the ads
 * manager, home-button watcher and event tracker, and starts a background fetch of online content
 * through a Firebase callable function. Each onResume calls startFirstInterstitial, which waits
 * three seconds, refreshes GDPR consent and then either opens the consent screen or calls
 * launchMenu; an OK result from the consent screen also ends in launchMenu. Pressing Home or Back
 * cancels the pending delayed step through the shared mHandler.
 */
package com.jalbeza.app.magic_coloring2.activities;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.camocode.android.ads.ActionAdListener;
import com.camocode.android.ads.AdsManager;
import com.camocode.android.ads.gdpr.GdprActivity;
import com.camocode.android.ads.gdpr.GdprHelper;
import com.camocode.android.ads.homewatcher.HomeWatcher;
import com.camocode.android.ads.homewatcher.OnHomePressedListener;
import com.camocode.android.common.tools.CMLog;
import com.camocode.android.common.tools.CMTools;
import com.camocode.android.event_grabber.EventGrabber;
import com.camocode.android.messaging.CMMessaging;
import com.jalbeza.app.magic_coloring2.AndroidLauncher;
import com.jalbeza.app.magic_coloring2.R;
import com.jalbeza.app.magic_coloring2.helpers.Analytics;
import com.jalbeza.app.magic_coloring2.helpers.Const;
import com.jalbeza.app.magic_coloring2.helpers.Preferences;
import com.jalbeza.app.magic_coloring2.tool.Tools;
import com.google.ads.consent.ConsentStatus;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.functions.FirebaseFunctions;
import com.google.firebase.functions.FirebaseFunctionsException;
import com.google.firebase.functions.HttpsCallableResult;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.GsonBuilder;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class SplashActivity extends AppCompatActivity implements Const, OnHomePressedListener {

    private final int REQUEST_CODE_WRITE_PERMISSIONS = 1233;
    /**
     * Non-null once startFirstInterstitial has posted its delayed step; it stays set after that
     * step runs, and only removeHandler resets it, letting a later onResume post again.
     */
    private Handler mHandler;
    @BindView(R.id.splashScreen)
    RelativeLayout splashScreen;
    private FirebaseFunctions mFunctions;
    private AdsManager mAdsManager;
    private HomeWatcher mHomeWatcher;
    /**
     * Set when the intent carries enough extras to open AndroidLauncher directly instead of the
     * menu.
     */
    boolean fromNotification = false;

    public SplashActivity() {
        // Create an instance of the Firebase Functions SDK.
        mFunctions = FirebaseFunctions.getInstance();
    }


    /**
     * Calls the Firebase callable function and turns its result into a Map; any failure, including
     * a non-HashMap result failing the cast, ends up as a failed task for the listener in
     * checkOnlineContent.
     */
    private Task<Map> checkContent() {

        // Create the arguments to the callable function.
        Map<String, String> data = new HashMap<>();
        // Dots in the package name become underscores with a suffix added, so a package a.b.c is
        // sent as a_b_c_new.
        data.put("packageName", getApplicationContext().getPackageName().replaceAll("\\.", "_") + "_new");
        data.put("version", "_newcm");

        CMLog.d("CloudFunctions", "Trying to run..");

        // Test devices call a separate function so their requests stay apart from the normal one.
        String functionName = CMTools.isCMTestDevice(getApplicationContext()) ? "checkContentCallTester" : "checkContentCall";

        return mFunctions
                .getHttpsCallable(functionName)
                .call(data)
                .continueWith(new Continuation<HttpsCallableResult, Map>() {
                    @Override
                    public Map then(Task<HttpsCallableResult> task) throws Exception {
                        // This continuation runs on either success or failure, but if the
                        // task has failed then getResult() will throw an Exception which will be
                        // propagated down.
                        HashMap result = (HashMap) task.getResult().getData();
                        CMLog.d("mFunctions", "Result: " + result);
                        return result;
                    }
                });
    }

    private void launchGdpr() {
        Intent intent = new Intent(this, GdprActivity.class);
        startActivityForResult(intent, 1);
    }

    /**
     * A pending free-diamond grant takes priority and the flag is then ignored; the dialog's OK
     * button calls back here with true once the grant is zeroed, which opens the menu with the
     * autosave extra.
     */
    private void launchMenu(boolean showingDiamondsDialog) {
        if (Preferences.getInteger(this, "free_diamonds", 0) > 0) {
            showFreeDiamondsDialog();
        } else {
            Intent menuIntent = new Intent(this, MenuActivity.class);
            if (showingDiamondsDialog) {
                menuIntent.putExtra("autosave", true);
            }
            startActivity(menuIntent);
            finish();
        }
    }

    /**
     * Cancels the delayed GDPR/menu step if it has not run yet and clears the guard so
     * startFirstInterstitial can post a fresh one.
     */
    private void removeHandler() {
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        mHandler = null;
    }


    /**
     * Runs on every onResume and always stores true for the new-fill preference.
     */
    private void setupRCForTest() {

        //test new fill
        boolean newFill = true;
        Preferences.putBoolean(this, Preferences.Keys.NEW_FILL_RC, newFill);
        Log.d("Magic Coloring 2", "Testing new fill: " + newFill);
    }

    private void showFreeDiamondsDialog() {
        AlertDialog.Builder adb = new AlertDialog.Builder(this);

        // Read once and captured for the button handler, so the amount credited is the one shown
        // in the title.
        final int free_diamonds = Preferences.getInteger(this, "free_diamonds", 0);

        adb.setTitle("You just earned " + free_diamonds + " free diamonds!");
        adb.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Add the free diamonds
                Preferences.putInteger(SplashActivity.this, Preferences.Keys.DIAMONDS_BOUGHT, Preferences.getInteger(SplashActivity.this, Preferences.Keys.DIAMONDS_BOUGHT, 0) + free_diamonds);
                // A missing diamond balance counts as 12, the same default passed to EventGrabber
                // in onCreate; for example 5 free diamonds on a stored balance of 20 gives 25.
                Preferences.putInteger(SplashActivity.this, Preferences.Keys.DIAMONDS, Preferences.getInteger(SplashActivity.this, Preferences.Keys.DIAMONDS, 12) + free_diamonds);

                // Zeroing the grant before launchMenu(true) stops the dialog from opening again.
                Preferences.putInteger(SplashActivity.this, "free_diamonds", 0);

                Analytics.logRefundDiamonds(SplashActivity.this, CMMessaging.getGCMToken(SplashActivity.this));

                mAdsManager.showInterstitial(SplashActivity.this, new ActionAdListener() {
                    @Override
                    public void startAction() {
                        launchMenu(true);
                    }
                });
            }
        });
        // Not cancelable, so OK is the only way forward from the dialog.
        adb.setCancelable(false);
        adb.create().show();
    }


    private void startFirstInterstitial() {

        // Guards against posting a second delayed step when onResume runs again while one is still
        // held.
        if (mHandler == null) {
            mHandler = new Handler();
            mHandler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    GdprHelper.updateConsentStatus(SplashActivity.this, new GdprHelper.OnRequestConsentCallback() {
                        @Override
                        public void onConsentInfoUpdated(ConsentStatus consentStatus) {
                            boolean isEEA = GdprHelper.isEEATeritory(SplashActivity.this);

                            // Only a user inside the EEA whose consent is still unknown is sent to
                            // the consent screen; every other outcome, including a failed consent
                            // update, opens the menu.
                            if (isEEA && ConsentStatus.UNKNOWN.equals(consentStatus)) {
                                //Need to show GDPR dialog
                                launchGdpr();

                            } else {
                                launchMenu(false);
                            }
                        }

                        @Override
                        public void onFailedToUpdateConsentInfo(String errorDescription) {
                            launchMenu(false);
                        }
                    });
                }
            }, 3000L);
        }
    }


    public void checkOnlineContent() {

        long validContentHours = FirebaseRemoteConfig.getInstance().getLong("content_interval_hours");

        boolean intervalFlag = Tools.checkTimeInterval(validContentHours, getApplicationContext());
        boolean debugFlag = CMTools.isCMTestDevice(this);

        // A stored LAST_UPDATE value forces a fetch even inside the interval; it is cleared again
        // after a successful fetch.
        boolean firebaseUpdateFlag = Preferences.getString(this, Preferences.Keys.LAST_UPDATE, null) != null;

        // The fetch runs when any one of the three conditions holds; otherwise the stored content
        // is left as it is.
        if (intervalFlag || debugFlag || firebaseUpdateFlag) {

            CMLog.d("mFunctions", "checking online content..");

            checkContent().addOnCompleteListener(new OnCompleteListener<Map>() {
                @Override
                public void onComplete(Task<Map> task) {
                    // A failed fetch is only logged, so the previously stored JSON and check time
                    // stay unchanged.
                    if (!task.isSuccessful()) {
                        Exception e = task.getException();
                        if (e instanceof FirebaseFunctionsException) {
                            FirebaseFunctionsException ffe = (FirebaseFunctionsException) e;
                            FirebaseFunctionsException.Code code = ffe.getCode();
                            Object details = ffe.getDetails();
                            CMLog.e("mFunctions", "mFunctions error: " + code + "; " + details, e);
                        } else {
                            CMLog.e("mFunctions", "mFunctions error: ", e);
                        }
                    } else {

                        CMLog.d("mFunctions", "mFunctions OK: " + String.valueOf(task.getResult()));

                        // The result map is stored as pretty-printed JSON together with the time
                        // of this check, which checkTimeInterval later compares against the remote
                        // interval.
                        String content_json = new GsonBuilder().setPrettyPrinting().create().toJson(task.getResult());
                        Preferences.putString(getApplicationContext(), Preferences.Keys.JSON_LIST_PREFERENCE, content_json);
                        Tools.storeCheckTime(getApplicationContext());

                        Preferences.putString(SplashActivity.this, Preferences.Keys.LAST_UPDATE, null);

                    }
                }
            });
        } else {
            CMLog.d("mFunctions", "No need to check online content..");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1 is the one launchGdpr uses. Other result codes start nothing here, and
        // since mHandler still holds the earlier handler, onResume does not post a new delay
        // either.
        if (requestCode == 1) {
            if (resultCode == Activity.RESULT_OK) {
                launchMenu(false);
            }
        }
    }

    @Override
    public void onBackPressed() {
        if (mHandler != null)
            mHandler.removeCallbacksAndMessages(null);
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_splashscreen);

        ButterKnife.bind(this);

        // Returning here leaves mAdsManager null, which onResume, onPause and onDestroy check for,
        // so no timer, ads or menu launch follow.
        if (!CMTools.isGL20Available(this)) {
            return;
        }

        com.camocode.android.common.tools.CMLog.setLoggerEnabled(false);

        //initialise CMTools
        CMTools.init(this);

        GregorianCalendar gc = new GregorianCalendar();
        Bundle extras = getIntent().getExtras();

        //End sale flag
        if (Preferences.getBoolean(this, Preferences.Keys.IS_SPECIAL_OFFER, false)) {
            long specialOfferTime = TimeUnit.HOURS.toMillis(Preferences.getInteger(this, Preferences.Keys.SPECIAL_OFFER_TIME, 0));
            long specialOfferStartTime = Preferences.getLong(this, Preferences.Keys.SPECIAL_OFFER_START_TIME, 0L);

            long timeUntilEnd = specialOfferTime - (System.currentTimeMillis() - specialOfferStartTime);

            int seconds = (int) (timeUntilEnd / 1000) % 60;

            int minutes = (int) ((timeUntilEnd / (1000 * 60)) % 60);

            int hours = (int) (timeUntilEnd / (1000 * 60 * 60));

            // The flag is cleared only when under one minute remains or the end has passed; for
            // example -1,800,000 ms gives minutes -30 and hours 0.
            if (hours <= 0 && minutes <= 0)
                Preferences.putBoolean(this, Preferences.Keys.IS_SPECIAL_OFFER, false);
        }

        Long sentId = null;
        if (extras != null) {
            String screen, sLevel = null, promoOffer = null;
            // Promo length in hours used when the intent does not supply promo_time.
            String promoTime = "48";

            screen = null;
            if (extras.containsKey("screen"))
                screen = extras.getString("screen");

            if (extras.containsKey("picture"))
                sLevel = extras.getString("picture");

            if (extras.containsKey("promo_time"))
                promoTime = extras.getString("promo_time");

            if (extras.containsKey("promo_offer")) {
                promoOffer = extras.getString("promo_offer");

                // Both values are parsed together, so a bad promo_time also discards the offer and
                // promoOffer becomes null.
                try {
                    int offerValue = Integer.parseInt(promoOffer);
                    int offerTime = Integer.parseInt(promoTime);

                    //apply promo package
                    Preferences.putBoolean(this, Preferences.Keys.IS_SPECIAL_OFFER, true);
                    Preferences.putInteger(this, Preferences.Keys.SPECIAL_OFFER_VALUE, offerValue);
                    Preferences.putInteger(this, Preferences.Keys.SPECIAL_OFFER_TIME, offerTime);
                    Preferences.putLong(this, Preferences.Keys.SPECIAL_OFFER_START_TIME, System.currentTimeMillis());
                } catch (NumberFormatException e) {
                    CMLog.e("SplashActivity", "Invalid promo values", e);
                    promoOffer = null;
                }

            }

            if (extras.containsKey("sent_id")) {
                sentId = extras.getLong("sent_id");
            }

            if (extras.containsKey("notification")) {
                if ("showNotification".equals(extras.getString("notification"))) {
                    Analytics.logNotification("clicked");
                }
            }

            if (extras.containsKey("pod")) {
                Analytics.logPictureOfDayNotification("clicked");
                Preferences.putBoolean(this, "pod", true);
                Preferences.putBoolean(this, "pod_unlock_picture", false);
                Preferences.putInteger(this, "pod_day", gc.get(Calendar.DAY_OF_YEAR));
            }

            // Redirects only when a screen is named along with a picture or a valid offer.
            // finish() does not return from onCreate, so the setup below still runs.
            if (screen != null && (sLevel != null || promoOffer != null)) {
                fromNotification = true;

                //prepare intent and start
                Intent activityIntent = new Intent(this, AndroidLauncher.class);
                activityIntent.putExtra("Screen", screen);
                activityIntent.putExtra("picture", sLevel);
                activityIntent.putExtra("promo_offer", promoOffer);
                activityIntent.putExtra("promo_time", promoTime);
                startActivity(activityIntent);
                finish();
            }

            // The LAST_UPDATE preference key also serves as an intent extra name here.
            if (extras.containsKey(Preferences.Keys.LAST_UPDATE)) {
                Analytics.logNotification("clicked");
            }
        }

        //POD
        if (Preferences.getInteger(this, "pod_day", 1) != gc.get(Calendar.DAY_OF_YEAR)) {
            Preferences.putBoolean(this, "pod", false);
        }

        //instantiate ads manager
        mAdsManager = new AdsManager(this);

        // Init HomeWatcher listener
        mHomeWatcher = new HomeWatcher(this);
        mHomeWatcher.setOnHomePressedListener(this);
        mHomeWatcher.startWatch();

        // Add event grabber after ad-sdk
        EventGrabber.getInstance().init(this, "2.0.1.641", CMTools.isCMTestDevice(this));
        EventGrabber.getInstance().setWallet(Preferences.getInteger(this, Preferences.Keys.DIAMONDS, 12));
        // Wallet and premium status are read after the ads manager exists, since premium status
        // comes from it.
        EventGrabber.getInstance().setPremiumUser(mAdsManager.isPremium());

        if (sentId != null) {
            EventGrabber.getInstance().sendAppEvent("notification_open", sentId);
        }

        //Splashscreen animation
        ((AnimationDrawable) splashScreen.getBackground()).start();

        checkOnlineContent();
    }

    @Override
    public void onDestroy() {
        removeHandler();
        if (mAdsManager != null) {
            mAdsManager.onDestroy(this);
            // The home watcher is created right after the ads manager in onCreate, so both exist
            // together once the GL check passes.
            mHomeWatcher.stopWatch();
        }

        super.onDestroy();
    }

    @Override
    public void onHomeLongPressed() {
        removeHandler();
    }

    @Override
    public void onHomePressed() {
        // Leaving with Home cancels the pending launch; when the user returns, onResume posts a
        // new three-second delay because mHandler is now null.
        removeHandler();
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (mAdsManager != null)
            mAdsManager.onPause(this);
    }

    @Override
    protected void onResume() {
        super.onResume();

        if (mAdsManager == null) {
            return;
        }

        mAdsManager.onResume(this);

        // EventGrabber
        EventGrabber.getInstance().resume(this);

        // Starting the delay from onResume instead of onCreate lets it restart after Home
        // cancelled it.
        startFirstInterstitial();

        setupRCForTest();
    }
}
