// Stand-in for the Play Billing Library's AcknowledgePurchaseResponseListener (2.x-3.x).
package com.android.billingclient.api;

public interface AcknowledgePurchaseResponseListener {

    void onAcknowledgePurchaseResponse(BillingResult billingResult);
}
