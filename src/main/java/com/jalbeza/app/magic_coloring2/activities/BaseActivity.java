/*
 * Common parent for the app's activities. It creates the ad manager and a Facebook callback
 * manager in onCreate, and it forwards pause, resume and destroy to the ad manager, so subclasses
 * must call super in those methods. It also checks whether Play services are available, loads an
 * AdMob banner into a given layout, and opens a Games cloud-save snapshot for the signed-in
 * account, writing the bought-diamond count from preferences into it. onActivityResult sends every
 * result except the Play services dialog's to the Facebook callback manager.
 */
package com.jalbeza.app.magic_coloring2.activities;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.camocode.android.ads.AdsManager;
import com.camocode.android.event_grabber.EventGrabber;
import com.jalbeza.app.magic_coloring2.helpers.Analytics;
import com.jalbeza.app.magic_coloring2.helpers.Const;
import com.jalbeza.app.magic_coloring2.helpers.Preferences;
import com.facebook.CallbackManager;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.games.Games;
import com.google.android.gms.games.SnapshotsClient;
import com.google.android.gms.games.snapshot.Snapshot;
import com.google.android.gms.games.snapshot.SnapshotMetadata;
import com.google.android.gms.games.snapshot.SnapshotMetadataChange;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;

public abstract class BaseActivity extends Activity implements Const {

    protected CallbackManager callbackManager;
    /**
     * Both fields are set to this in onCreate and are null until super.onCreate has run.
     */
    protected Activity mActivity;
    protected Context mContext;
    protected AdsManager adsManager;
    /**
     * Request code for the Play services error dialog. onActivityResult uses it to keep that
     * dialog's result away from callbackManager.
     */
    private static final int PLAY_SERVICES_RESOLUTION_REQUEST = 9000;
    /**
     * Name of the single snapshot slot, so every getSnapshot call opens or creates the same save.
     */
    private String mCurrentSaveName = "snapshotTemp";

    /**
     * Replaces the snapshot contents with the given bytes and commits them with an empty metadata
     * change; the returned task completes when the commit does. It looks up the last signed-in
     * account again, so it needs one to still be present.
     */
    private Task<SnapshotMetadata> writeSnapshot(Snapshot snapshot, byte[] data) {
        // Set the data payload for the snapshot
        snapshot.getSnapshotContents().writeBytes(data);

        // Create the change operation
        SnapshotMetadataChange metadataChange = new SnapshotMetadataChange.Builder()
                .build();

        // Commit the operation
        SnapshotsClient snapshotsClient = Games.getSnapshotsClient(this, GoogleSignIn.getLastSignedInAccount(this));
        return snapshotsClient.commitAndClose(snapshot, metadataChange);
    }

    /**
     * Returns true only when Play services report SUCCESS. For any other status it returns false,
     * and if the error is user resolvable it also shows the platform's fix dialog, whose outcome
     * arrives in onActivityResult under PLAY_SERVICES_RESOLUTION_REQUEST.
     */
    public boolean checkPlayServices() {
        GoogleApiAvailability googleAPI = GoogleApiAvailability.getInstance();
        int result = googleAPI.isGooglePlayServicesAvailable(this);
        if (result != ConnectionResult.SUCCESS) {
            if (googleAPI.isUserResolvableError(result)) {
                googleAPI.getErrorDialog(this, result, PLAY_SERVICES_RESOLUTION_REQUEST).show();
            }

            return false;
        }

        return true;
    }

    /**
     * Does nothing for a null layout. The layout is made visible only in onAdLoaded, so a
     * container that starts hidden stays hidden when the banner fails; a failure is logged and its
     * error code is sent to analytics.
     */
    protected void enableAdmob(final RelativeLayout layout) {
        if (layout != null) {
            adsManager.loadAdmobBanner(this, layout, new AdListener() {
                @Override
                public void onAdFailedToLoad(int errorCode) {
                    super.onAdFailedToLoad(errorCode);
                    Log.d("AdsManager", "Admob banner failed to load: " + errorCode);
                    Analytics.logBannerErrorCode(errorCode);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    layout.setVisibility(View.VISIBLE);
                    Analytics.logBannerLoaded();
                }
            });
        }
    }

    /**
     * Returns null when no Google account is signed in, so callers must check for null before
     * chaining. Otherwise it opens, or creates, the snapshot named mCurrentSaveName and logs any
     * open failure. The continuation then writes into it and passes the open result through
     * unchanged, without waiting for the commit task.
     */
    Task<SnapshotsClient.DataOrConflict<Snapshot>> getSnapshot() {

        if (GoogleSignIn.getLastSignedInAccount(this) != null) {
            SnapshotsClient snapshotsClient = Games.getSnapshotsClient(this, GoogleSignIn.getLastSignedInAccount(this));
            // Opening a snapshot that exists, or creating a new one if it doesn't exist.
            return snapshotsClient.open(
                    mCurrentSaveName,   //file name to open the snapshot or create the snapshot with
                    true,               //create the file if one doesn't exist
                    3).addOnFailureListener(new OnFailureListener() {
                @Override
                public void onFailure(Exception e) {
                    Log.e("Magic Coloring 2", "Error while opening Snapshot.", e);
                }
            }).continueWith(new Continuation<SnapshotsClient.DataOrConflict<Snapshot>, SnapshotsClient.DataOrConflict<Snapshot>>() {
                @Override
                public SnapshotsClient.DataOrConflict<Snapshot> then(Task<SnapshotsClient.DataOrConflict<Snapshot>> task) throws Exception {
                    Snapshot snapshot = task.getResult().getData();
                    // A missing preference defaults to 0. The count is written as decimal text, so
                    // 12 is stored as the bytes of "12" and a fresh install stores "0".
                    int hintsFromPreferences = Preferences.getInteger(BaseActivity.this, Preferences.Keys.DIAMONDS_BOUGHT, 0);
                    String allHints = String.valueOf(hintsFromPreferences);
                    writeSnapshot(snapshot, allHints.getBytes());
                    return task.getResult();
                }
            }).addOnCompleteListener(new OnCompleteListener<SnapshotsClient.DataOrConflict<Snapshot>>() {
                @Override
                public void onComplete(Task<SnapshotsClient.DataOrConflict<Snapshot>> task) {
                }
            });
        } else {
            Log.e("Magic Coloring 2", "GoogleSignIn client is null");
            return null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Every request code except the Play services one goes to callbackManager, so onCreate
        // must have created it first.
        if (requestCode != PLAY_SERVICES_RESOLUTION_REQUEST) {
            callbackManager.onActivityResult(requestCode, resultCode, data);
            Log.d("Magic Coloring 2", "onActivityResult(" + requestCode + "," + resultCode + "," + data);

        } else if (resultCode == RESULT_CANCELED) {
            // A cancelled Play services dialog is only logged; any other result code for that
            // request is ignored.
            Log.d("Magic Coloring 2", " Google play services dialog canceled.");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here and used by onPause, onResume and onDestroy, so subclasses must call
        // super.onCreate before any of these run.
        adsManager = new AdsManager(this);
        mActivity = this;
        mContext = this;
        callbackManager = CallbackManager.Factory.create();
    }

    @Override
    public void onDestroy() {
        // Ad manager cleanup runs before the superclass teardown, the same order onPause uses.
        adsManager.onDestroy(this);
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        adsManager.onPause(this);
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // After super.onResume, both the event grabber and the ad manager are resumed each time
        // the activity returns to the foreground.
        EventGrabber.getInstance().resume(this);
        adsManager.onResume(this);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    public void showToastYouHaveThis() {
        Toast.makeText(this, "You already have this!", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void startActivityForResult(Intent intent, int requestCode) {
        // Overrides every startActivityForResult made on subclasses, including ImageActivity's
        // launches. A NullPointerException thrown while launching is logged and swallowed, and no
        // activity is started.
        try {
            super.startActivityForResult(intent, requestCode);
        } catch (NullPointerException e) {
            Log.e("Magic Coloring 2", "Failed to startActivityForResult..", e);
        }
    }
}
