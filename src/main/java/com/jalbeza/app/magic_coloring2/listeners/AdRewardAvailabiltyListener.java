/*
 * Callback contract reporting whether a rewarded ad finished loading or failed to load.
 */
package com.jalbeza.app.magic_coloring2.listeners;

public interface AdRewardAvailabiltyListener {

    void onLoaded();

    void onFailed();

}
