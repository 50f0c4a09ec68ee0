package com.branetra.tdictionary.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.branetra.tdictionary.R;

import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;

/** What the translation screens' tests do as a user: wait for a screen state, find a list row, pick a language. */
final class TranslationScreens {
    private TranslationScreens() {
    }

    /** Lets the main looper and the background work run until the condition holds (at most 10 s). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("screen never reached the expected state", condition.getAsBoolean());
    }

    /** The shown row of the list whose text view textId reads text, or null. */
    static View row(RecyclerView list, int textId, String text) {
        shadowOf(Looper.getMainLooper()).idle();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView label = list.getChildAt(i).findViewById(textId);
            if (label != null && label.getText().toString().equals(text)) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** Opens the language picker the caller started, searches the name, taps its row and hands the answer back. */
    static void pickLanguage(Activity caller, String name) throws InterruptedException {
        Intent intent = shadowOf(caller).getNextStartedActivityForResult().intent;
        LanguageSelectActivity picker = Robolectric.buildActivity(LanguageSelectActivity.class, intent).setup().get();
        RecyclerView list = picker.findViewById(R.id.recyclerLanguages);
        ((EditText) picker.findViewById(R.id.etSearch)).setText(name);
        waitFor(() -> row(list, R.id.tvCountryName, name) != null);
        row(list, R.id.tvCountryName, name).performClick();
        shadowOf(caller).receiveResult(intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }
}
