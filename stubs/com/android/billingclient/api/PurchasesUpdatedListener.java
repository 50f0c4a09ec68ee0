// Stand-in: Play Billing PurchasesUpdatedListener: the purchases listener told each purchase flow's outcome.
package com.android.billingclient.api;

public interface PurchasesUpdatedListener {
    void onPurchasesUpdated(BillingResult billingResult, java.util.List<Purchase> purchases);
}
