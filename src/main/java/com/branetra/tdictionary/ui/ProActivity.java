/*
 * Shows the upgrade screen, enlarges its header image on lower-density displays and attaches
 * ActionClickListener3 to the purchase button. getBilling is called at the end of onCreate, so the
 * billing manager is created before the button can be tapped.
 */
package com.branetra.tdictionary.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ui.listeners.AdBaseActivity;
import billing.BillingManager;

import java.util.LinkedHashMap;
import java.util.Map;

import app.ui.ActionClickListener3;

public final class ProActivity extends AdBaseActivity {
    public static final int defaultMode = 0;
    public Map<Integer, View> viewCache = new LinkedHashMap<>();
    private BillingManager billing;

    /** The purchase button's billing connection; made on first use, it connects and queries the product. */
    public BillingManager getBilling() {
        if (billing == null) {
            billing = new BillingManager(this);
        }
        return billing;
    }

    /**
     * Caches only views that are found, so a missing id yields null on every call.
     */
    @Override
    public View findCachedViewById(int id) {
        Map<Integer, View> map = this.viewCache;
        View view = map.get(id);
        if (view == null) {
            View found = getDelegate().findViewById(id);
            if (found == null) {
                return null;
            }
            map.put(id, found);
            return found;
        }
        return view;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // requestWindowFeature must run before setContentView, which is why these window calls
        // come before the layout is set.
        requestWindowFeature(1);
        getWindow().setFlags(1024, 1024);
        setContentView(com.branetra.tdictionary.R.layout.activity_pro);
        // Density times 160 gives dots per inch; at density 2.0 that is 320, which passes, so the
        // image is set to 350 dp tall, 700 pixels at that density.
        if ((int) (getResources().getDisplayMetrics().density * 160.0f) <= 320) {
            ((ImageView) findCachedViewById(com.branetra.tdictionary.R.id.imageView))
                    .setLayoutParams(new ConstraintLayout.LayoutParams(-1,
                    (int) (350 * getResources().getDisplayMetrics().density)));
        }
        ((Button) findCachedViewById(com.branetra.tdictionary.R.id.btnPurchase))
                .setOnClickListener(new ActionClickListener3(this, 2));
        getBilling();
    }
}
