/*
 * Turns each incoming Firebase cloud message into a system notification. Title and body come from
 * the message's notification payload when it has one, and otherwise from its data map. A non-empty
 * "image" data value sends display to a NotificationImageTask posted on the main looper; otherwise
 * showNotification builds a notification that opens SplashActivity. showNotification keeps its
 * context, builder and manager in public fields, creates a channel on API 26 and later, and posts
 * under the fixed id DEFAULT_CODE, so each notification it shows replaces the one before.
 */
package com.branetra.tdictionary.cloudmassaging;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.branetra.tdictionary.R;
import com.branetra.tdictionary.ui.SplashActivity;

import notification.NotificationImageTask;

public class MyFirebaseInstanceIDService extends FirebaseMessagingService {

    /**
     * Serves as both the PendingIntent request code and the notification id in showNotification;
     * being constant, a second notification posted there replaces the first rather than stacking
     * beside it.
     */
    public static final int DEFAULT_CODE = 0;

    public MyFirebaseInstanceIDService() {

    }

    /**
     * Overwritten on every showNotification call, so they hold only the last notification built;
     * nothing else in this class reads them.
     */
    public NotificationManager notificationManager;
    public Notification.Builder notificationBuilder;
    public Context context;


    @Override
    public void onMessageReceived(RemoteMessage message) {
        // When getNotification() is non-null, title and body come from it, but getData() must also be non-null, or
        // nothing is shown at all.
        if (message.getNotification() != null) {
            Log.e("NotificationCCTV", "" + message.getNotification().toString());
            String title = message.getNotification().getTitle();
            String body = message.getNotification().getBody();
            if (message.getData() != null) {
                // A missing or empty image value leads to the plain notification path below.
                String image = message.getData().get("image");
                if (!TextUtils.isEmpty(image)) {
                    // hand the image notification over to the main looper
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new NotificationImageTask(MyFirebaseInstanceIDService.this, image, title, body));
                } else {
                    Intent notification = new Intent(this, SplashActivity.class);
                    // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from a
                    // service context, which has no task of its own.
                    notification.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    showNotification(this, title, body, notification, null);
                }
            }
        } else {
            // Without getNotification(), every field is read from getData() by key; only title, body and image
            // affect what is shown below.
            String title = message.getData().get("title");
            String body = message.getData().get("body");
            String image = message.getData().get("image");
            String type = message.getData().get("type");
            String iconType = message.getData().get("iconType");
            String link = message.getData().get("link");
            Log.e("NotificationCCTVNull", "" + message.toString());

            Log.e("NotificationCCTVTitle", "" + title);
            Log.e("NotificationCCTVBody", "" + body);
            Log.e("NotificationCCTVImage", "" + image);

            if (!TextUtils.isEmpty(image)) {
                // hand the image notification over to the main looper
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new NotificationImageTask(MyFirebaseInstanceIDService.this, image, title, body));
            } else {
                Intent notification = new Intent(this, SplashActivity.class);
                notification.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                showNotification(this, title, body, notification, null);
            }

        }
    }

    /**
     * Builds a high-priority notification showing title and description, whose tap fires the given
     * intent through a PendingIntent, then posts it; a null image leaves it without a picture.
     */
    public final void showNotification(Context context, String title, String description, Intent notification, Bitmap image) {

        this.context = context;

        PendingIntent pendingIntent;
        // From API 23 on the PendingIntent is immutable; earlier versions use FLAG_UPDATE_CURRENT,
        // so with the constant request code an existing PendingIntent for the same intent has its
        // extras replaced.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            pendingIntent = PendingIntent.getActivity(context, DEFAULT_CODE, notification, PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(context, DEFAULT_CODE, notification, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        notificationBuilder = new Notification.Builder(this.context);

        notificationBuilder.setSmallIcon(R.drawable.app_icon);

        // 2 is Notification.PRIORITY_MAX, which takes effect before API 26; from then on the
        // channel's importance decides instead.
        notificationBuilder.setPriority(2);

        // image is null on both direct paths in onMessageReceived(), so the big-picture style carries no picture
        // there.
        Notification.BigPictureStyle bigPictureStyle = new Notification.BigPictureStyle();
        bigPictureStyle.bigPicture(image);
        notificationBuilder.setStyle(bigPictureStyle);
        notificationBuilder.setLargeIcon(image);

        notificationBuilder.setContentTitle(title);
        notificationBuilder.setContentText(description);
        notificationBuilder.setAutoCancel(true);
        notificationBuilder.setSound(Settings.System.DEFAULT_NOTIFICATION_URI);

        notificationBuilder.setContentIntent(pendingIntent);

        notificationManager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Oreo notification
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            // The channel is created on each call with the same id; once it exists the system
            // keeps its importance, lights and vibration settings, so changing them here does not
            // reach devices that already have the channel.
            String channelId = "10001";
            int importance = NotificationManager.IMPORTANCE_HIGH;
            NotificationChannel notificationChannel = new NotificationChannel(channelId, "ROBIN", importance);

            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.enableVibration(true);
            // Values alternate between waiting and vibrating, in milliseconds, starting with a 100
            // ms wait.
            notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});

            notificationBuilder.setChannelId(channelId);
            notificationManager.createNotificationChannel(notificationChannel);
        }
        int unique_Int = DEFAULT_CODE;
        notificationManager.notify(unique_Int, notificationBuilder.build());
    }

    @Override
    public void onNewToken(String s) {
    }
}
