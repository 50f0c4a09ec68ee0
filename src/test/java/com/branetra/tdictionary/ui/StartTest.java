/*
 * Checks the splash screen's delayed hand-off and the first-run flow. The splash opens nothing
 * until its timer has run 5 s. It then goes to the privacy screen unless the app_pref flag
 * APP_RUN_FIRST_TIME is false, in which case it goes straight home. The first-run path also
 * schedules an alarm with a one-day interval, and the later-run path schedules none. startSplash
 * advances the main looper's clock in two steps, 4 s and then 1 s, to pin the 5 s boundary.
 * Accepting privacy writes the flag as false.
 */
package com.branetra.tdictionary.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.content.Context;
import android.content.Intent;
import com.branetra.tdictionary.R;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private Intent startSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // After 4 s nothing may have opened; one more second must open the next screen.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertNull("nothing opens before 5 s", shadowOf(splash).peekNextStartedActivity());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        return shadowOf(splash).getNextStartedActivity();
    }

    @Test
    public void firstRunSetsTheDailyAlarmAndShowsPrivacyThenAcceptOpensHome() {
        Intent next = startSplash();
        assertEquals(PrivacyActivity.class.getName(), next.getComponent().getClassName());
        AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        assertEquals(AlarmManager.INTERVAL_DAY, shadowOf(alarms).getNextScheduledAlarm().interval);

        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, next).setup().get();
        privacy.findViewById(R.id.btnAccept).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(privacy).getNextStartedActivity().getComponent().getClassName());
        // getBoolean defaults to true, so reading false proves the accept button wrote the flag.
        assertFalse(privacy.getSharedPreferences("app_pref", 0).getBoolean("APP_RUN_FIRST_TIME", true));
    }

    @Test
    public void leavingTheSplashEarlyOpensNothingAndComingBackWaitsTheFullTimeAgain() {
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).setup();
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        // Stopping at 3 s cancels the pending hand-off: a further 5 s, 8 s in all, still opens
        // nothing.
        controller.pause().stop();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertNull(shadowOf(controller.get()).peekNextStartedActivity());
        // After coming back, the timer starts over at 5 s rather than running out the 2 s that
        // were left, so nothing opens at 4 s.
        controller.restart().start().resume();
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertNull(shadowOf(controller.get()).peekNextStartedActivity());
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(PrivacyActivity.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void laterRunGoesStraightHome() {
        // commit writes synchronously, so the splash reads false when it starts.
        RuntimeEnvironment.getApplication().getSharedPreferences("app_pref", 0).edit()
                .putBoolean("APP_RUN_FIRST_TIME", false).commit();
        assertEquals(MainActivity.class.getName(), startSplash().getComponent().getClassName());
        AlarmManager alarms = (AlarmManager) RuntimeEnvironment.getApplication().getSystemService(Context.ALARM_SERVICE);
        assertNull(shadowOf(alarms).getNextScheduledAlarm());
    }
}
