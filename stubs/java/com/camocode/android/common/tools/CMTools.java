// Stand-in for camocode's common tools: device checks and the support e-mail.
package com.camocode.android.common.tools;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

/**
 * A device counts as a test device only when the system property "camocode.test_device" is "true"
 * and forceDisableTestUser has not been called on it. The support address comes from the system
 * property "camocode.support_email" (empty by default: the mail app asks for one).
 */
public class CMTools {

    private static final String PREFS = "camocode_tools";
    private static final String KEY_TEST_DISABLED = "test_user_disabled";

    public static void init(Context context) {
        CMLog.d("CMTools", "init, test device: " + isCMTestDevice(context));
    }

    public static boolean isCMTestDevice(Context context) {
        return Boolean.getBoolean("camocode.test_device")
                && !context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).getBoolean(KEY_TEST_DISABLED, false);
    }

    public static void forceDisableTestUser(Context context) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putBoolean(KEY_TEST_DISABLED, true).apply();
    }

    public static boolean isNetAvailable(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** GLES 2.0 or later; a version of 0 means the device does not say, which is taken as available. */
    public static boolean isGL20Available(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        int version = am.getDeviceConfigurationInfo().reqGlEsVersion;
        return version == 0 || version >= 0x20000;
    }

    public static void contactSupport(Activity activity, String version) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + System.getProperty("camocode.support_email", "")));
        intent.putExtra(Intent.EXTRA_SUBJECT, activity.getApplicationInfo().loadLabel(activity.getPackageManager()) + " " + version);
        intent.putExtra(Intent.EXTRA_TEXT, "\n\n" + Build.MANUFACTURER + " " + Build.MODEL + ", Android " + Build.VERSION.RELEASE);
        try {
            activity.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e("CMTools", "no mail app", e);
        }
    }
}
