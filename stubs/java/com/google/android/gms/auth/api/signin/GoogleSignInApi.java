// Stand-in for Google Play services' GoogleSignInApi: reads the answer to the sign-in intent.
package com.google.android.gms.auth.api.signin;

import android.content.Intent;

import com.google.android.gms.common.api.Status;

public final class GoogleSignInApi {

    /** GoogleSignInStatusCodes.SIGN_IN_CANCELLED */
    private static final int SIGN_IN_CANCELLED = 12501;

    public GoogleSignInApi() {
    }

    /**
     * The sign-in "screen" is answered by handing the sign-in intent (or any intent carrying its
     * account extra) back as the result data: that signs the local account in. A result without
     * the extra is a cancelled sign-in; no data gives no result.
     */
    public GoogleSignInResult getSignInResultFromIntent(Intent data) {
        if (data == null) {
            return null;
        }
        String name = data.getStringExtra(GoogleSignInClient.EXTRA_ACCOUNT);
        if (name == null) {
            return new GoogleSignInResult(null, new Status(SIGN_IN_CANCELLED, null));
        }
        GoogleSignIn.store(null, name);
        return new GoogleSignInResult(new GoogleSignInAccount(name), new Status(0, null));
    }
}
