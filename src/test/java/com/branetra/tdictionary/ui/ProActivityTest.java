package com.branetra.tdictionary.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.branetra.tdictionary.R;

import java.util.Set;

import manager.AdManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ProActivityTest {
    @After
    public void tearDown() throws Exception {
        paidSkus().clear();
    }

    @SuppressWarnings("unchecked")
    private static Set<String> paidSkus() throws Exception {
        java.lang.reflect.Field field = Class.forName("com.android.billingclient.api.BillingClient").getDeclaredField("paidSkus");
        field.setAccessible(true);
        return (Set<String>) field.get(null);
    }

    /** Home -> Premium -> Purchase, the product loaded; returns whether ads are still on. */
    private static boolean buyFromHome() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnPremium).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ProActivity.class.getName(), started.getComponent().getClassName());
        ProActivity pro = Robolectric.buildActivity(ProActivity.class, started).setup().get();
        ShadowLooper.idleMainLooper();
        pro.findViewById(R.id.btnPurchase).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(ShadowToast.getTextOfLatestToast());
        return new AdManager(RuntimeEnvironment.getApplication()).isAdsEnabled();
    }

    @Test
    public void purchaseAnsweredUnpaidKeepsAdsOn() {
        assertTrue(buyFromHome());
    }

    @Test
    public void paidPurchaseTurnsAdsOffAndHidesPremium() throws Exception {
        paidSkus().add("remove_ads");
        assertFalse(buyFromHome());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(android.view.View.GONE, main.findViewById(R.id.btnPremium).getVisibility());
    }
}
