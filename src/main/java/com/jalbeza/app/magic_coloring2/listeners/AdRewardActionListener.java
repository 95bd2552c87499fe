/*
 * Callback contract reporting how a rewarded ad action ended: it failed, it succeeded, or it was
 * stopped.
 */
package com.jalbeza.app.magic_coloring2.listeners;

public interface AdRewardActionListener {

    void actionFailed();

    void actionSuccess();

    void actionStopped();

}
