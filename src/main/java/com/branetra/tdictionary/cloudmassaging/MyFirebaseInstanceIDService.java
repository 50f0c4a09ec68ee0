package com.branetra.tdictionary.cloudmassaging;

import a0.m;
import a0.o;

import aa.u_2;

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
import com.branetra.tdictionary.R;
import com.branetra.tdictionary.ui.SplashActivity;

import notification.DataNotificationImageTask;
import notification.NotificationImageTask;

public class MyFirebaseInstanceIDService extends FirebaseMessagingService {

    public static final int DEFAULT_CODE = 0;

    public MyFirebaseInstanceIDService() {

    }

    public NotificationManager notificationManager;
    public o notificationBuilder;
    public Context context;


    @Override
    public void d(u_2 message) {
        // When Z0() is non-null, title and body come from it, but Y0() must also be non-null, or
        // nothing is shown at all.
        if (message.Z0() != null) {
            Log.e("NotificationCCTV", "" + message.Z0().toString());
            String title = message.Z0().a;
            String body = message.Z0().b;
            if (message.Y0() != null) {
                String image = message.Y0().get("image");
                if (!TextUtils.isEmpty(image)) {
                    // hand the image notification over to the main looper
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.post(new NotificationImageTask(MyFirebaseInstanceIDService.this, image, title, body));
                } else {
                    // Tapping opens SplashActivity. NEW_TASK is set because the intent starts from
                    // a service, outside any activity task.
                    Intent notification = new Intent(this, SplashActivity.class);
                    notification.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    showNotification(this, title, body, notification, null);
                }
            }
        } else {
            // Without Z0(), every field is read from Y0() by key; only title, body and image
            // affect what is shown below.
            String title = message.Y0().get("title");
            String body = message.Y0().get("body");
            String image = message.Y0().get("image");
            String type = message.Y0().get("type");
            String iconType = message.Y0().get("iconType");
            String link = message.Y0().get("link");
            Log.e("NotificationCCTVNull", "" + message.toString());

            Log.e("NotificationCCTVTitle", "" + title);
            Log.e("NotificationCCTVBody", "" + body);
            Log.e("NotificationCCTVImage", "" + image);

            if (!TextUtils.isEmpty(image)) {
                // hand the image notification over to the main looper
                Handler handler = new Handler(Looper.getMainLooper());
                handler.post(new DataNotificationImageTask(MyFirebaseInstanceIDService.this, image, title, body));
            } else {
                Intent notification = new Intent(this, SplashActivity.class);
                notification.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                showNotification(this, title, body, notification, null);
            }

        }
    }

    public final void showNotification(Context context, String title, String description, Intent notification, Bitmap image) {

        // The context, builder and manager fields are overwritten on every call, so they only ever
        // hold the latest notification.
        this.context = context;

        PendingIntent pendingIntent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Request code is always 0, so all notifications share one PendingIntent. Below M,
            // FLAG_UPDATE_CURRENT makes the newest intent's extras replace the old ones. Android
            // 12 and later require a mutability flag like FLAG_IMMUTABLE.
            pendingIntent = PendingIntent.getActivity(context, DEFAULT_CODE, notification, PendingIntent.FLAG_IMMUTABLE);
        } else {
            pendingIntent = PendingIntent.getActivity(context, DEFAULT_CODE, notification, PendingIntent.FLAG_UPDATE_CURRENT);
        }

        notificationBuilder = new o(this.context, null);

        notificationBuilder.s.icon = R.drawable.app_icon;

        notificationBuilder.j = 2;

        // image is null on both direct paths in d(), so the big-picture style carries no picture
        // there.
        m bigPictureStyle = new m();
        bigPictureStyle.b = image;
        notificationBuilder.h(bigPictureStyle);
        notificationBuilder.f(image);

        notificationBuilder.e(title);
        notificationBuilder.d(description);
        notificationBuilder.c(true);
        notificationBuilder.g(Settings.System.DEFAULT_NOTIFICATION_URI);

        notificationBuilder.g = pendingIntent;

        notificationManager = (NotificationManager) this.context.getSystemService(Context.NOTIFICATION_SERVICE);

        // Oreo notification
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O) {
            String channelId = "10001";
            int importance = NotificationManager.IMPORTANCE_HIGH;
            // Channel settings only take effect when the channel is first created. Later calls
            // with id "10001" leave its lights, colour and vibration as they were.
            NotificationChannel notificationChannel = new NotificationChannel(channelId, "ROBIN", importance);

            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.enableVibration(true);
            // Entries alternate wait and vibrate in milliseconds: wait 100, vibrate 200, wait 300,
            // vibrate 400, and so on.
            notificationChannel.setVibrationPattern(new long[]{100, 200, 300, 400, 500, 400, 300, 200, 400});

            notificationBuilder.q = channelId;
            notificationManager.createNotificationChannel(notificationChannel);
        }
        // The id is always 0, so each new notification replaces the previous one instead of
        // stacking.
        int unique_Int = DEFAULT_CODE;
        notificationManager.notify(unique_Int, notificationBuilder.a());
    }

    @Override
    public void e(String s) {
    }
}
