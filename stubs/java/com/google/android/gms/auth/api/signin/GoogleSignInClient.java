// Stand-in for Google Play services' GoogleSignInClient: signs the local account in and out.
package com.google.android.gms.auth.api.signin;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class GoogleSignInClient {

    static final String ACTION_SIGN_IN = "com.google.android.gms.auth.GOOGLE_SIGN_IN";
    static final String EXTRA_ACCOUNT = "standin_account";
    static final String LOCAL_ACCOUNT = "local-player";

    private final Context context;

    GoogleSignInClient(Context context) {
        this.context = context;
    }

    /**
     * Nothing on this machine answers this intent by itself: whoever plays the user hands it
     * back as the result data (see GoogleSignInApi.getSignInResultFromIntent).
     */
    public Intent getSignInIntent() {
        Intent intent = new Intent(ACTION_SIGN_IN);
        intent.setPackage(context.getPackageName());
        intent.putExtra(EXTRA_ACCOUNT, LOCAL_ACCOUNT);
        return intent;
    }

    public Task<GoogleSignInAccount> silentSignIn() {
        GoogleSignIn.store(context, LOCAL_ACCOUNT);
        TaskCompletionSource<GoogleSignInAccount> source = new TaskCompletionSource<>();
        source.setResult(GoogleSignIn.getLastSignedInAccount(context));
        return source.getTask();
    }

    public Task<Void> signOut() {
        GoogleSignIn.store(context, null);
        TaskCompletionSource<Void> source = new TaskCompletionSource<>();
        source.setResult(null);
        return source.getTask();
    }
}
