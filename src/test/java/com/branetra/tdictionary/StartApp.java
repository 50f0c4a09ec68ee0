package com.branetra.tdictionary;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start command: opens the app at its launcher activity under Robolectric, as a user would,
 * lets the main looper run, follows each activity it starts and prints the screen it reaches
 * (its visible texts). Arguments (or -Dtaps) name views (by id name) to tap in turn, e.g. "btnAccept laySearch".
 */
public class StartApp {
    public static void main(String[] args) throws Exception {
        // The local stand-in of the web services the app calls; sets the service URL properties.
        server.LocalServices.start();
        // Robolectric loads Run in its own class loader: the taps go over as the system property "taps".
        if (args.length > 0) {
            System.setProperty("taps", String.join(" ", args));
        }
        Result result = JUnitCore.runClasses(Run.class);
        for (Failure failure : result.getFailures()) {
            System.out.println(failure.getTrace());
        }
        // Robolectric leaves a non-daemon thread behind.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    // Real pixels (drawn, and decoded by MediaStore for the OCR screen), so that a picture's text can be recognised.
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @org.robolectric.annotation.Config(shadows = RealMediaStoreBitmap.class)
    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        @Test
        public void start() throws Exception {
            // The cropper asks EGL, which Robolectric lacks, for the largest texture: give it the answer.
            java.lang.reflect.Field maxTexture = Class.forName("com.canhub.cropper.BitmapUtils").getDeclaredField("mMaxTextureSize");
            maxTexture.setAccessible(true);
            maxTexture.setInt(null, 2048);
            List<String> taps = new ArrayList<>(Arrays.asList(System.getProperty("taps", "").trim().split("\\s+")));
            taps.remove("");
            Activity current = open(new Intent(Intent.ACTION_MAIN)
                    .setClassName("com.branetra.tdictionary", "com.branetra.tdictionary.ui.SplashActivity"));
            while (true) {
                current = follow(current);
                if (taps.isEmpty()) {
                    break;
                }
                String name = taps.remove(0);
                int id = current.getResources().getIdentifier(name, "id", current.getPackageName());
                View view = id == 0 ? null : current.findViewById(id);
                System.out.println("> tap " + name + (view == null ? ": not on this screen" : ""));
                if (view != null) {
                    view.performClick();
                }
            }
        }

        private Activity follow(Activity current) throws Exception {
            for (int i = 0; i < 10; i++) {
                ShadowLooper.idleMainLooper(6, java.util.concurrent.TimeUnit.SECONDS);
                Intent next = Shadows.shadowOf(current).getNextStartedActivity();
                if (next == null || next.getComponent() == null) {
                    return current;
                }
                current = open(next);
            }
            return current;
        }

        @SuppressWarnings("unchecked")
        private Activity open(Intent intent) throws Exception {
            Class<? extends Activity> type =
                    (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            ShadowLooper.idleMainLooper();
            List<String> texts = new ArrayList<>();
            collect(activity.getWindow().getDecorView(), texts);
            System.out.println("== " + type.getSimpleName() + " ==");
            for (String text : texts) {
                System.out.println("  " + text);
            }
            return activity;
        }

        private void collect(View view, List<String> texts) {
            if (!view.isShown()) {
                return;
            }
            if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                texts.add(((TextView) view).getText().toString());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    collect(((ViewGroup) view).getChildAt(i), texts);
                }
            }
        }
    }
}
