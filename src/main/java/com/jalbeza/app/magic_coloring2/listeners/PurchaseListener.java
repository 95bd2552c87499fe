/*
 * Callback reporting whether a purchase ended in success or in failure.
 */
package com.jalbeza.app.magic_coloring2.listeners;

public interface PurchaseListener {

    void purchaseEndedSuccess();

    void purchaseEndedFalse();
}
