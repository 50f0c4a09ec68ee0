/*
 * Checks that a push message handed to the messaging service is posted as notification 0, that the
 * notification opens the splash screen, and that it carries the message's title, text and, when
 * one can be fetched, a picture. Each test builds an intent carrying the message's extras and
 * passes it to deliver, which starts the service, polls the notification manager and checks the
 * tap target. The tests then read the fields from the notification's extras. The picture tests
 * take their address from the placeholder image URL property, so the local services are started
 * once for the class.
 */
package com.branetra.tdictionary.cloudmassaging;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.SystemClock;

import com.branetra.tdictionary.ui.SplashActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseInstanceIDServiceTest {
    @BeforeClass
    public static void startServer() throws Exception {
        server.LocalServices.start();
    }

    /** Hands the message to the service through its manifest filter, then waits (up to 10 s) for its notification. */
    private static Notification deliver(Intent message) throws InterruptedException {
        // The service's manifest filter expects this messaging action on an incoming message
        // intent.
        message.setAction("com.google.firebase.MESSAGING_EVENT");
        // create() followed by startCommand(flags 0, startId 1) hands the message intent to
        // onStartCommand, as a delivery from the system would.
        Robolectric.buildService(MyFirebaseInstanceIDService.class, message).create().startCommand(0, 1);
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification can arrive late, after a picture fetch, so the loop sleeps 20 ms and
        // drains the main looper until id 0 is posted or 10 s pass; on timeout the assertNotNull
        // below fails.
        long end = SystemClock.uptimeMillis() + 10_000;
        while (shadowOf(manager).getNotification(0) == null && SystemClock.uptimeMillis() < end) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        Notification notification = shadowOf(manager).getNotification(0);
        assertNotNull(notification);
        // The saved intent behind the content PendingIntent is where a tap on the notification
        // leads.
        Intent opens = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(SplashActivity.class.getName(), opens.getComponent().getClassName());
        return notification;
    }

    @Test
    public void messageWithoutImageShowsItsNotification() throws Exception {
        // The "gcm.notification." keys are the notification-payload form of the title and body.
        Notification notification = deliver(new Intent()
                .putExtra("gcm.notification.title", "New words")
                .putExtra("gcm.notification.body", "Ten words added"));
        assertEquals("New words", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Ten words added", notification.extras.getString(Notification.EXTRA_TEXT));
        assertNull(notification.extras.get(Notification.EXTRA_PICTURE));
    }

    @Test
    public void dataMessageWithImageShowsTheFetchedImage() throws Exception {
        // A data message uses the plain keys title, body and image, with no gcm prefix.
        Notification notification = deliver(new Intent()
                .putExtra("title", "Picture word")
                .putExtra("body", "See it")
                .putExtra("image", System.getProperty("tdictionary.placeholder.image.url")));
        assertEquals("Picture word", notification.extras.getString(Notification.EXTRA_TITLE));
        Bitmap picture = notification.extras.getParcelable(Notification.EXTRA_PICTURE);
        assertNotNull(picture);
    }

    @Test
    public void imageThatCannotBeFetchedStillShowsTheNotification() throws Exception {
        // The ".missing" suffix makes an address the test treats as unfetchable; the notification
        // must still be posted, with no picture.
        Notification notification = deliver(new Intent()
                .putExtra("gcm.notification.title", "Lost picture")
                .putExtra("image", System.getProperty("tdictionary.placeholder.image.url") + ".missing"));
        assertEquals("Lost picture", notification.extras.getString(Notification.EXTRA_TITLE));
        assertNull(notification.extras.get(Notification.EXTRA_PICTURE));
    }
}
