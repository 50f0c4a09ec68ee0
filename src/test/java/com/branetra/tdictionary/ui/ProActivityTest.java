/*
 * Tests the premium purchase. From home, the premium button opens ProActivity, whose purchase
 * button starts a purchase. One test checks that ads stay on when no paid purchase arrives, and
 * the other feeds the activity's purchases listener a bought item, then checks that ads go off and
 * home hides premium. adsEnabled reads the setting through a new AdManager, so it sees whatever
 * state the purchase left.
 */
package com.branetra.tdictionary.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.branetra.tdictionary.R;

import java.util.Collections;

import billing.BillingManager;
import manager.AdManager;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProActivityTest {
    /** Home -> Premium -> Purchase, the product loaded; the stand-in answers unpaid. */
    private static ProActivity buyFromHome() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnPremium).performClick();
        // getNextStartedActivity consumes the intent, and the component check shows the premium
        // button leads to ProActivity.
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ProActivity.class.getName(), started.getComponent().getClassName());
        ProActivity pro = Robolectric.buildActivity(ProActivity.class, started).setup().get();
        // Idling lets work posted to the main looper, such as loading the product, finish before
        // the purchase click.
        ShadowLooper.idleMainLooper();
        pro.findViewById(R.id.btnPurchase).performClick();
        ShadowLooper.idleMainLooper();
        // No toast may appear during the purchase steps.
        assertNull(ShadowToast.getTextOfLatestToast());
        return pro;
    }

    private static boolean adsEnabled() {
        // A new AdManager on each call reads the current state through the application context,
        // not through an instance an activity holds.
        return new AdManager(RuntimeEnvironment.getApplication()).isAdsEnabled();
    }

    @Test
    public void purchaseAnsweredUnpaidKeepsAdsOn() {
        buyFromHome();
        assertTrue(adsEnabled());
    }

    @Test
    public void paidPurchaseTurnsAdsOffAndHidesPremium() throws Exception {
        ProActivity pro = buyFromHome();
        // The test plays the store: the app's purchases listener hears a bought purchase of its product.
        PurchasesUpdatedListener listener = pro.getBilling();
        // The purchase JSON carries the app's PRODUCT_ID, a purchase state and a token, so the
        // listener treats it as the app's own product.
        listener.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build(),
                Collections.singletonList(new Purchase(new JSONObject().put("productId", BillingManager.PRODUCT_ID)
                        .put("purchaseState", 0).put("purchaseToken", "test-token").toString(), "")));
        assertFalse(adsEnabled());
        // A MainActivity built after the purchase reads the ads state at setup, so btnPremium must
        // be gone.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(android.view.View.GONE, main.findViewById(R.id.btnPremium).getVisibility());
    }
}
