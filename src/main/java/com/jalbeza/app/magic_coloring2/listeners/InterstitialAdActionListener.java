/*
 * Single-method callback passed to loadInterstitialWithAction, carrying the action to run around
 * an interstitial ad.
 */
package com.jalbeza.app.magic_coloring2.listeners;

public interface InterstitialAdActionListener {

    void startAction();

}
