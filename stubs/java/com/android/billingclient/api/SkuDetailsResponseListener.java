// Stand-in for the Play Billing Library's SkuDetailsResponseListener (2.x-3.x).
package com.android.billingclient.api;

import java.util.List;

public interface SkuDetailsResponseListener {

    void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList);
}
