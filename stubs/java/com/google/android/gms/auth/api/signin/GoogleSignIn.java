// Stand-in for Google Play services' GoogleSignIn: one local account, remembered in the app's preferences.
package com.google.android.gms.auth.api.signin;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public final class GoogleSignIn {

    private static final String PREFS = "standin_google_signin";
    private static final String KEY_ACCOUNT = "account";
    /** The last context seen, for the sign-in result, which arrives without one. */
    private static Context appContext;

    private GoogleSignIn() {
    }

    public static GoogleSignInAccount getLastSignedInAccount(Context context) {
        String name = prefs(context).getString(KEY_ACCOUNT, null);
        return name == null ? null : new GoogleSignInAccount(name);
    }

    public static GoogleSignInClient getClient(Activity activity, GoogleSignInOptions options) {
        prefs(activity);
        return new GoogleSignInClient(activity);
    }

    /** Signs the named account in, or out when name is null. */
    static void store(Context context, String name) {
        prefs(context).edit().putString(KEY_ACCOUNT, name).apply();
    }

    private static SharedPreferences prefs(Context context) {
        if (context != null) {
            appContext = context.getApplicationContext();
        }
        return appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }
}
