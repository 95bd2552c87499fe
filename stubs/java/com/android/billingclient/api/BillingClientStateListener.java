// Stand-in for the Play Billing Library's BillingClientStateListener (2.x-3.x).
package com.android.billingclient.api;

public interface BillingClientStateListener {

    void onBillingSetupFinished(BillingResult billingResult);

    void onBillingServiceDisconnected();
}
