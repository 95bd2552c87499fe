// Stand-in for AdMob's AdListener (the int-error-code era): callbacks for a banner's load.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
