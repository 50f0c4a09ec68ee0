/*
 * Connects to Play Billing when constructed and, once setup reports OK, queries the single in-app
 * product into skuDetails. The same object is both the connection listener and the purchase
 * listener. Purchase results arrive in onPurchasesUpdated, which turns ads off through AdManager
 * for each purchase in the PURCHASED state.
 */
package billing;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;

import java.util.Collections;
import java.util.List;

import manager.AdManager;

/**
 * The premium purchase: connects to Play Billing and queries the one in-app product into skuDetails
 * (the purchase button launches its billing flow through billingClient), and turns ads off
 * (through manager.AdManager) once a purchase is reported.
 */
public final class BillingManager implements PurchasesUpdatedListener, BillingClientStateListener {
    public static final String PRODUCT_ID = "remove_ads";

    private final Context context;
    public final BillingClient billingClient;
    /** The queried product, or null until the query answers with it. */
    public SkuDetails skuDetails;

    public BillingManager(Context context) {
        // Only the application context is kept, so the AdManager created later on a purchase is
        // not tied to the screen that built this manager.
        this.context = context.getApplicationContext();
        billingClient = BillingClient.newBuilder(context).setListener(this).enablePendingPurchases().build();
        billingClient.startConnection(this);
    }

    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            return;
        }
        SkuDetailsParams params = SkuDetailsParams.newBuilder()
                .setSkusList(Collections.singletonList(PRODUCT_ID))
                .setType(BillingClient.SkuType.INAPP)
                .build();
        // The answer comes back asynchronously. skuDetails stays null until a later OK answer with
        // a non-empty list arrives, and a failed query leaves it null. Only the first entry is
        // taken because only one product id was requested.
        billingClient.querySkuDetailsAsync(params, (result, list) -> {
            if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && list != null && !list.isEmpty()) {
                skuDetails = list.get(0);
            }
        });
    }

    @Override
    public void onBillingServiceDisconnected() {
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // A non-OK result, such as the user cancelling, or a null list changes nothing.
        if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
            return;
        }
        for (Purchase purchase : purchases) {
            // Purchases still in the PENDING state, which the builder allows, are skipped here.
            // Only a purchase reported as PURCHASED disables ads.
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                new AdManager(context).disableAds();
            }
        }
    }
}
