/*
 * Opens LanguageSelectActivity from a WordsActivity and receives the pick through the activity's
 * searchLauncher. The source language sent along is a new English model each time, not anything
 * read from the activity.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.branetra.tdictionary.ui.LanguageSelectActivity;
import com.branetra.tdictionary.ui.WordsActivity;

import app.model.LanguageModel;
import kotlin.jvm.internal.Intrinsics;

public final class LanguagePickClickListener implements View.OnClickListener {
    public final WordsActivity activity;

    public LanguagePickClickListener(WordsActivity wordsActivity) {
        activity = wordsActivity;
    }

    @Override
    public final void onClick(final View view) {
        int i = WordsActivity.defaultMode;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        Intent intent = new Intent(activity, LanguageSelectActivity.class);
        // A fresh model built on every click, so the value passed under the source key is English
        // no matter what was picked before.
        intent.putExtra("com.branetra.tdictionary.LANGUAGE_SOURCE", new LanguageModel("en", "English", -1, true));
        activity.searchLauncher.launch(intent, null);
    }
}
