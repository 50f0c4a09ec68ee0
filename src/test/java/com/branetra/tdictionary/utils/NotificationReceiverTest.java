/*
 * Tests the word-of-the-day notification end to end: the first launch arms a repeating alarm, and
 * each firing posts notification 1. The notification shows a word, and tapping it targets
 * MainActivity with that Word as an extra. MainActivity then starts WordsActivity for that word,
 * and does not start it again after being recreated. tearDown closes and clears the shared
 * AppDatabase.instance.
 */
package com.branetra.tdictionary.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import app.model.Word;

import com.branetra.tdictionary.R;
import com.branetra.tdictionary.database.AppDatabase;
import com.branetra.tdictionary.ui.MainActivity;
import com.branetra.tdictionary.ui.SplashActivity;
import com.branetra.tdictionary.ui.WordsActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NotificationReceiverTest {
    @After
    public void tearDown() {
        AppDatabase.instance.close();
        AppDatabase.instance = null;
    }

    @Test
    public void dailyAlarmShowsWordOfTheDayThatOpensTheWord() {
        Application app = RuntimeEnvironment.getApplication();
        // The first run arms the daily alarm.
        Robolectric.buildActivity(SplashActivity.class).setup();
        // Advances the main looper's clock six seconds so that work the splash screen delayed by
        // up to that long runs.
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);
        ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent tapped = null;
        Word word = null;
        // A later day's notification opens its own word, not the first one's.
        for (int day = 0; day < 2; day++) {
            // Fires whichever alarm is due next, then idles the looper so work the receiver posted
            // runs before the checks.
            alarms.fireAlarm(alarms.peekNextScheduledAlarm());
            ShadowLooper.idleMainLooper();
            // Both days post under id 1, so the second replaces the first, and tapped and word end
            // up holding the second day's values.
            Notification shown = shadowOf(notifications).getNotification(1);
            assertNotNull(notifications.getNotificationChannel(shown.getChannelId()));
            tapped = shadowOf(shown.contentIntent).getSavedIntent();
            assertEquals(MainActivity.class.getName(), tapped.getComponent().getClassName());
            word = tapped.getParcelableExtra("com.branetra.tdictionary.WORD_SOURCE");
            // The custom layout is inflated from its RemoteViews so that its tvWord text can be
            // read.
            TextView title = shown.contentView.apply(app, null).findViewById(R.id.tvWord);
            assertEquals(word.word, title.getText().toString());
            // Exactly one stored row must have this text, so showing the word must not add a
            // duplicate.
            assertEquals(1, AppDatabase.instance.getWordDao().searchWords(word.word).size());
        }

        ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
        // After two firings the alarm is still scheduled, repeating daily, and aimed at
        // NotificationReceiver.
        assertEquals(AlarmManager.INTERVAL_DAY, next.getIntervalMs());
        assertEquals(NotificationReceiver.class.getName(),
                shadowOf(next.operation).getSavedIntent().getComponent().getClassName());

        // Starts home with the tapped intent; it must immediately forward the word to
        // WordsActivity.
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class, tapped).setup();
        Intent opened = shadowOf(home.get()).getNextStartedActivity();
        assertEquals(WordsActivity.class.getName(), opened.getComponent().getClassName());
        // Turning the screen opens no second copy of the word.
        shadowOf(app).clearNextStartedActivities();
        // Only starts made after this point count, since the earlier one was cleared just above.
        home.recreate();
        assertNull(shadowOf(home.get()).getNextStartedActivity());
        // The forwarded intent must open the same word that the last notification showed.
        WordsActivity words = Robolectric.buildActivity(WordsActivity.class, opened).setup().get();
        assertEquals(word.word, ((TextView) words.findViewById(R.id.tvWord)).getText().toString());
    }
}
