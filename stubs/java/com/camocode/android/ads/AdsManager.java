// Stand-in for camocode's ads library: no ads are shown here.
package com.camocode.android.ads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;

/**
 * No ad is loaded or shown. An interstitial ends at once, so its action runs; a rewarded ad is
 * always available and reports itself watched; a banner adds nothing to its container and reports
 * "no fill". The premium flag is kept for real in SharedPreferences.
 */
public class AdsManager {

    private static final String TAG = "AdsManager";
    private static final String PREFS = "camocode_ads";
    private static final String KEY_PREMIUM = "premium";
    /** AdMob's "no fill" error code: there is no ad to show. */
    private static final int ERROR_CODE_NO_FILL = 3;

    public interface AdRewardCallback {
        void onLoaded();

        void onFailed();
    }

    private final Context context;

    public AdsManager(Activity activity) {
        this.context = activity.getApplicationContext();
    }

    public boolean isPremium() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_PREMIUM, false);
    }

    public void savePremium(Context context, boolean premium) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_PREMIUM, premium).apply();
    }

    public void onPause(Activity activity) {
    }

    public void onResume(Activity activity) {
    }

    public void onDestroy(Activity activity) {
    }

    public void loadAdmobBanner(Activity activity, RelativeLayout container, AdListener listener) {
        Log.d(TAG, "banner: no ad to show");
        listener.onAdFailedToLoad(ERROR_CODE_NO_FILL);
    }

    public void showInterstitial(Activity activity, ActionAdListener listener) {
        Log.d(TAG, "interstitial: none shown");
        listener.startAction();
    }

    public boolean checkAdRewardAvailability(Activity activity) {
        return true;
    }

    public void showAdReward(Activity activity, ActionAdRewardListener listener) {
        Log.d(TAG, "rewarded ad: counted as watched");
        listener.startActionSuccess("reward", 1);
    }

    public void checkAdrewardsAvailableCallback(Activity activity, AdRewardCallback callback, long timeoutMillis) {
        callback.onLoaded();
    }
}
