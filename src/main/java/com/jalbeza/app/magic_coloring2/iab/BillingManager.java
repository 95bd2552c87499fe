/*
 * Wraps the billing client behind a queue of requests: each public action becomes a Runnable
 * passed to executeServiceRequest, which runs it at once when connected or queues it and starts a
 * connection. When setup answers OK the queue runs in order. A failed setup drops the queue. The
 * first queued request reports setup finished and then the owned purchases. Results of purchase
 * flows, consumes and inventory queries all go to the one BillingUpdatesListener, which may be
 * swapped later. Product details fetched for a purchase are cached in a map, and purchase tokens
 * sent to be consumed are remembered, so a purchase is not consumed twice at the same time.
 */
package com.jalbeza.app.magic_coloring2.iab;

import android.app.Activity;
import android.util.Log;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Talks to the billing client for AndroidLauncher: connects, then reports setup finished and the
 * owned purchases; runs purchase flows, consumes and acknowledges purchases. Requests made while
 * disconnected wait for the connection. Callbacks arrive on the main thread.
 */
public class BillingManager implements PurchasesUpdatedListener {

    private static final String TAG = "BillingManager";

    /** Response code before the billing client has answered the connection. */
    public static final int BILLING_MANAGER_NOT_INITIALIZED = -1;

    /**
     * onPurchasesUpdated also carries failures raised here, with a null list and the failing
     * response code.
     */
    public interface BillingUpdatesListener {
        void onBillingClientSetupFinished();

        void onConsumeFinished(Purchase purchase, BillingResult result);

        void onPurchasesUpdated(List<Purchase> purchases, int responseCode);

        void onQueryInventoryCompleted(int responseCode, List<Purchase> purchases);
    }

    private final Activity mActivity;
    // Kept as the caller gives it; nothing here verifies signatures with it.
    private final String mBase64PublicKey;
    private final BillingClient mBillingClient;
    private BillingUpdatesListener mBillingUpdatesListener;
    /**
     * True only between an OK setup answer and stop, destroy or a disconnect; requests run
     * directly only while it holds.
     */
    private boolean mIsServiceConnected;
    /**
     * Keeps a second startConnection from starting while one is in flight; more requests just join
     * the queue.
     */
    private boolean mIsConnecting;
    /**
     * Holds the code of the latest setup answer, including failures.
     */
    private int mBillingClientResponseCode = BILLING_MANAGER_NOT_INITIALIZED;
    private final List<Runnable> mPendingRequests = new ArrayList<>();
    /**
     * Filled only by initiatePurchaseFlow, keyed by the product id that the details report.
     */
    private final Map<String, SkuDetails> mSkuDetailsMap = new HashMap<>();
    /**
     * A token stays here after a successful consume, so later calls for the same purchase are
     * skipped; a failed consume removes it so it can be retried.
     */
    private final Set<String> mTokensToBeConsumed = new HashSet<>();

    public BillingManager(Activity activity, String base64PublicKey, BillingUpdatesListener updatesListener) {
        mActivity = activity;
        mBase64PublicKey = base64PublicKey;
        mBillingUpdatesListener = updatesListener;
        mBillingClient = BillingClient.newBuilder(mActivity)
                .setListener(this)
                .enablePendingPurchases()
                .build();

        // Queues the first request, which also opens the connection; setup finished is reported
        // only after an OK answer.
        executeServiceRequest(new Runnable() {
            @Override
            public void run() {
                mBillingUpdatesListener.onBillingClientSetupFinished();
                queryPurchases();
            }
        });
    }

    public void setmBillingUpdatesListener(BillingUpdatesListener billingUpdatesListener) {
        mBillingUpdatesListener = billingUpdatesListener;
    }

    public int getBillingClientResponseCode() {
        return mBillingClientResponseCode;
    }

    /**
     * The live map is returned, so callers see later additions.
     */
    public Map<String, SkuDetails> getSkuDetailsMap() {
        return mSkuDetailsMap;
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        int responseCode = billingResult.getResponseCode();
        if (responseCode == BillingClient.BillingResponseCode.OK) {
            Log.d(TAG, "onPurchasesUpdated: " + (purchases == null ? 0 : purchases.size()) + " purchase(s)");
        } else if (responseCode == BillingClient.BillingResponseCode.USER_CANCELED) {
            Log.i(TAG, "onPurchasesUpdated: the user cancelled the purchase flow");
        } else {
            Log.w(TAG, "onPurchasesUpdated: resultCode: " + responseCode + " " + billingResult.getDebugMessage());
        }
        // Forwarded for every code, including a cancel, so the listener decides what each code
        // means.
        mBillingUpdatesListener.onPurchasesUpdated(purchases, responseCode);
    }

    /** Starts the purchase flow of a product, fetching its details first if they are not known yet. */
    public void initiatePurchaseFlow(final String skuId, final String billingType) {
        // The flow must start on the UI thread; the game asks from its render thread.
        mActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                executeServiceRequest(new Runnable() {
                    @Override
                    public void run() {
                        // Cached details skip the details query on a second purchase of the same
                        // product.
                        SkuDetails skuDetails = mSkuDetailsMap.get(skuId);
                        if (skuDetails != null) {
                            launchBillingFlow(skuDetails);
                            return;
                        }
                        querySkuDetailsAsync(billingType, Collections.singletonList(skuId), new SkuDetailsResponseListener() {
                            @Override
                            public void onSkuDetailsResponse(BillingResult billingResult, List<SkuDetails> skuDetailsList) {
                                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                                        && skuDetailsList != null && !skuDetailsList.isEmpty()) {
                                    SkuDetails details = skuDetailsList.get(0);
                                    mSkuDetailsMap.put(details.getSku(), details);
                                    launchBillingFlow(details);
                                } else {
                                    // A query that answers OK but lists no product is reported as
                                    // ITEM_UNAVAILABLE. Other codes pass through as they are, so
                                    // the listener never gets OK with a null list.
                                    int responseCode = billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK
                                            ? BillingClient.BillingResponseCode.ITEM_UNAVAILABLE : billingResult.getResponseCode();
                                    Log.w(TAG, "No details for " + skuId + ", resultCode: " + responseCode);
                                    mBillingUpdatesListener.onPurchasesUpdated(null, responseCode);
                                }
                            }
                        });
                    }
                });
            }
        });
    }

    private void launchBillingFlow(SkuDetails skuDetails) {
        Log.d(TAG, "Launching purchase flow for " + skuDetails.getSku());
        BillingFlowParams purchaseParams = BillingFlowParams.newBuilder()
                .setSkuDetails(skuDetails)
                .build();
        BillingResult result = mBillingClient.launchBillingFlow(mActivity, purchaseParams);
        // Only a failure to start is reported here; the flow's result arrives later through
        // onPurchasesUpdated.
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            Log.w(TAG, "Purchase flow not started, resultCode: " + result.getResponseCode());
            mBillingUpdatesListener.onPurchasesUpdated(null, result.getResponseCode());
        }
    }

    public void querySkuDetailsAsync(final String itemType, final List<String> skuList,
                                     final SkuDetailsResponseListener listener) {
        executeServiceRequest(new Runnable() {
            @Override
            public void run() {
                SkuDetailsParams params = SkuDetailsParams.newBuilder()
                        .setSkusList(skuList)
                        .setType(itemType)
                        .build();
                mBillingClient.querySkuDetailsAsync(params, listener);
            }
        });
    }

    public void consumeAsync(final Purchase purchase) {
        final String purchaseToken = purchase.getPurchaseToken();
        // Checked before queuing, so repeated calls made while disconnected add one request, not
        // several.
        if (mTokensToBeConsumed.contains(purchaseToken)) {
            Log.i(TAG, "Token was already scheduled to be consumed - skipping...");
            return;
        }
        mTokensToBeConsumed.add(purchaseToken);

        executeServiceRequest(new Runnable() {
            @Override
            public void run() {
                ConsumeParams consumeParams = ConsumeParams.newBuilder()
                        .setPurchaseToken(purchaseToken)
                        .build();
                mBillingClient.consumeAsync(consumeParams, new ConsumeResponseListener() {
                    @Override
                    public void onConsumeResponse(BillingResult billingResult, String token) {
                        // The client returns the token it consumed, and that token is the one
                        // removed.
                        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                            mTokensToBeConsumed.remove(token);
                        }
                        mBillingUpdatesListener.onConsumeFinished(purchase, billingResult);
                    }
                });
            }
        });
    }

    public void acknowledgePurchase(final Purchase purchase) {
        executeServiceRequest(new Runnable() {
            @Override
            public void run() {
                AcknowledgePurchaseParams params = AcknowledgePurchaseParams.newBuilder()
                        .setPurchaseToken(purchase.getPurchaseToken())
                        .build();
                mBillingClient.acknowledgePurchase(params, new AcknowledgePurchaseResponseListener() {
                    @Override
                    public void onAcknowledgePurchaseResponse(BillingResult billingResult) {
                        // The result is only logged; the listener hears nothing of it.
                        Log.d(TAG, "Acknowledged " + purchase.getSku() + ", resultCode: " + billingResult.getResponseCode());
                    }
                });
            }
        });
    }

    /** Test devices: consumes every owned purchase, so the products can be bought again. */
    public void consumeAllPurchasesDebug() {
        executeServiceRequest(new Runnable() {
            @Override
            public void run() {
                Purchase.PurchasesResult result = mBillingClient.queryPurchases(BillingClient.SkuType.INAPP);
                if (result.getPurchasesList() != null) {
                    for (Purchase purchase : result.getPurchasesList()) {
                        // Each purchase goes through consumeAsync, so tokens already being
                        // consumed are skipped.
                        consumeAsync(purchase);
                    }
                }
            }
        });
    }

    /** Reports the owned purchases to the listener (an empty list when none or on failure). */
    private void queryPurchases() {
        executeServiceRequest(new Runnable() {
            @Override
            public void run() {
                Purchase.PurchasesResult result = mBillingClient.queryPurchases(BillingClient.SkuType.INAPP);
                // A missing list becomes an empty one, so the listener can iterate without a null
                // check.
                List<Purchase> purchases = result.getPurchasesList() != null
                        ? result.getPurchasesList() : new ArrayList<Purchase>();
                Log.d(TAG, "queryPurchases: resultCode: " + result.getResponseCode() + ", owned: " + purchases.size());
                mBillingUpdatesListener.onQueryInventoryCompleted(result.getResponseCode(), purchases);
            }
        });
    }

    /** Activity resumed: refresh the owned purchases (reconnecting if stop() closed the connection). */
    public void resume() {
        // Skipped while a connection is in flight.
        if (!mIsConnecting) {
            queryPurchases();
        }
    }

    /** Activity stopped: release the billing connection; the next request reconnects. */
    public void stop() {
        // Only the connected flag is cleared; queued requests stay and run on the next connection.
        if (mIsServiceConnected) {
            mBillingClient.endConnection();
            mIsServiceConnected = false;
        }
    }

    public void destroy() {
        Log.d(TAG, "Destroying the manager.");
        // Queued requests are dropped before disconnecting, so none run after destroy.
        mPendingRequests.clear();
        if (mBillingClient.isReady()) {
            mBillingClient.endConnection();
        }
        mIsServiceConnected = false;
    }

    private void executeServiceRequest(Runnable runnable) {
        // Runs on the caller's thread; initiatePurchaseFlow moves to the UI thread before getting
        // here.
        if (mIsServiceConnected) {
            runnable.run();
            return;
        }
        mPendingRequests.add(runnable);
        if (!mIsConnecting) {
            startServiceConnection();
        }
    }

    private void startServiceConnection() {
        mIsConnecting = true;
        mBillingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                mIsConnecting = false;
                mBillingClientResponseCode = billingResult.getResponseCode();
                Log.d(TAG, "Setup finished. Response code: " + mBillingClientResponseCode);
                // The queue is copied and cleared before the requests run, so a request that
                // queues another never changes the list being iterated.
                List<Runnable> requests = new ArrayList<>(mPendingRequests);
                mPendingRequests.clear();
                // The flag is set before the loop, so requests that queue more work, such as the
                // setup runnable calling queryPurchases, run directly instead of waiting again.
                if (mBillingClientResponseCode == BillingClient.BillingResponseCode.OK) {
                    mIsServiceConnected = true;
                    for (Runnable request : requests) {
                        request.run();
                    }
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
                // mIsConnecting is already false here, so the next request starts a new
                // connection.
                mIsServiceConnected = false;
            }
        });
    }
}
