// Stand-in for the Play Billing Library's ConsumeResponseListener (2.x-3.x).
package com.android.billingclient.api;

public interface ConsumeResponseListener {

    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
