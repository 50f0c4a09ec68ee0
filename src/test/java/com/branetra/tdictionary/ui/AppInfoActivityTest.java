/*
 * Goes from the home screen's app-info button to AppInfoActivity, taps each of its five buttons
 * and checks the intent each one starts. tap clicks a view and returns the next intent Robolectric
 * recorded as started. chosen checks that an intent is a chooser and returns the intent it wraps.
 * Email, share and website go through a chooser, while rate and more apps start their VIEW intents
 * directly.
 */
package com.branetra.tdictionary.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.branetra.tdictionary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppInfoActivityTest {

    /**
     * getNextStartedActivity takes intents off Robolectric's list in order, so each tap's intent
     * has to be read before the next tap.
     */
    private static Intent tap(AppInfoActivity info, int id) {
        info.findViewById(id).performClick();
        return shadowOf(info).getNextStartedActivity();
    }

    /** The intent a chooser wraps. */
    private static Intent chosen(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void eachButtonFromHomeStartsItsIntent() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.btnAppInfo).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(AppInfoActivity.class.getName(), started.getComponent().getClassName());
        // The intent started from home is passed to buildActivity, so the info screen receives the
        // same extras it would on a real launch.
        AppInfoActivity info = Robolectric.buildActivity(AppInfoActivity.class, started).setup().get();

        Intent email = chosen(tap(info, R.id.btnEmail));
        assertEquals(Intent.ACTION_SENDTO, email.getAction());
        assertEquals("mailto:", email.getDataString());
        assertEquals("contact@mail.example", email.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);

        Intent rate = tap(info, R.id.btnRate);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.branetra.tdictionary", rate.getDataString());

        Intent share = chosen(tap(info, R.id.btnShare));
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The share text starts with a newline and a blank line before the store link, and the
        // match is exact.
        assertEquals("\nHi, check out this app\n\nhttps://play.google.com/store/apps/details?id=com.branetra.tdictionary",
                share.getStringExtra(Intent.EXTRA_TEXT));

        Intent site = chosen(tap(info, R.id.btnWebsite));
        assertEquals("https://sites.google.com/view/demo-page/home", site.getDataString());

        Intent more = tap(info, R.id.btnMoreApps);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/dev?id=DEVELOPER_ID", more.getDataString());
    }
}
