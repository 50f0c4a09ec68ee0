package notification;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.branetra.tdictionary.cloudmassaging.MyFirebaseInstanceIDService;
import com.branetra.tdictionary.ui.SplashActivity;

import java.io.InputStream;
import java.net.URL;

/** A push message with an image: fetches the image off the main thread, then shows the notification with it (or without it if the fetch fails). */
public final class NotificationImageTask implements Runnable {
    public final MyFirebaseInstanceIDService service;
    public final String image;
    public final String title;
    public final String body;

    public NotificationImageTask(MyFirebaseInstanceIDService service, String image, String title, String body) {
        this.service = service;
        this.image = image;
        this.title = title;
        this.body = body;
    }

    @Override
    public void run() {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(image).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception ignored) {
                // no image: the notification is shown without it
            }
            final Bitmap picture = bitmap;
            main.post(() -> {
                Intent intent = new Intent(service, SplashActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                service.showNotification(service, title, body, intent, picture);
            });
        }).start();
    }
}
