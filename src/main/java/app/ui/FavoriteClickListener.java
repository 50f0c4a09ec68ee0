/*
 * Each click flips the bound word's favorite flag and hands the word to the owning adapter's view
 * model through runInBackground.
 */
package app.ui;

import android.view.View;

import app.model.Word;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteClickListener implements View.OnClickListener {
    public final Word word;
    public final WordListAdapter owner;

    public FavoriteClickListener(Word word, WordListAdapter owner) {
        this.word = word;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        Word word = this.word;
        WordListAdapter owner = this.owner;
        Intrinsics.checkNotNullParameter(word, "$word");
        Intrinsics.checkNotNullParameter(owner, "this$0");
        // XOR with true flips the flag, so false becomes true and true becomes false.
        word.isFavorite ^= true;
        owner.databaseViewModel.runInBackground(word);
    }
}
