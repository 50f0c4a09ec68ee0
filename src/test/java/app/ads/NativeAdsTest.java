/*
 * Checks under Robolectric that a banner request and a native ad request both fail without an ad
 * being filled, and that each failure arrives only when the main looper runs.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NativeAdsTest {
    @Test
    public void bannerAndNativeRequestsFailWithNoFillOnTheMainLooper() {
        Application app = RuntimeEnvironment.getApplication();
        FrameLayout container = new FrameLayout(app);
        // The one-element array is a holder that the anonymous callback can write into.
        LoadAdError[] nativeError = new LoadAdError[1];

        NativeAds.createBannerAd(container, "banner", AdSize.FULL_BANNER);
        NativeAds.loadNativeAd(app, "native", new NativeAdCallback() {
            @Override
            public void onAdLoaded(NativeAd ad) {
                // Any loaded ad fails the test at once.
                throw new AssertionError("no ad is filled");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                nativeError[0] = error;
            }
        });
        // Both failures are posted to the main looper, not delivered during the call.
        assertEquals(View.VISIBLE, container.getVisibility());
        assertNull(nativeError[0]);

        // Running the queued main-looper tasks delivers both failures.
        shadowOf(Looper.getMainLooper()).idle();

        // After its failure the banner's container is hidden and empty, and the native callback
        // has received error code 3.
        assertEquals(View.GONE, container.getVisibility());
        assertEquals(0, container.getChildCount());
        assertEquals(3, nativeError[0].getCode());
    }
}
