/*
 * Forwards a click on a word row to the adapter's listener through onWordSelected, passing the
 * bound word.
 */
package app.ui;

import android.view.View;

import app.model.Word;

import kotlin.jvm.internal.Intrinsics;

public final class WordClickListener implements View.OnClickListener {
    public final WordListAdapter owner;
    public final Word word;

    public WordClickListener(WordListAdapter owner, Word word) {
        this.owner = owner;
        this.word = word;
    }

    @Override
    public final void onClick(View view) {
        WordListAdapter owner = this.owner;
        Word word = this.word;
        Intrinsics.checkNotNullParameter(owner, "this$0");
        Intrinsics.checkNotNullParameter(word, "$word");
        // The listener is read when the click happens, not at construction, so one set after
        // binding still gets the event. If none is set, the click is ignored.
        listeners.WordClickListener listener = owner.listener;
        if (listener != null) {
            listener.onWordSelected(word);
        }
    }
}
