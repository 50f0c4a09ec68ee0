package listeners;

import app.model.Word;

/** Told which word of a word list was tapped. */
public interface WordClickListener {
    void onWordSelected(Word word);
}
