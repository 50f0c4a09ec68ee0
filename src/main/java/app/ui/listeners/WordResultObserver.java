/*
 * Observes an androidx lifecycle stream of Word values for MainActivity and fills in the word card
 * each time a value arrives. The word is title-cased before display, and the definition is
 * rendered as HTML after a bold label. The speak and open buttons get new listeners bound to that
 * word. Observer is used raw, so onChanged casts its argument to Word and throws if anything else
 * is delivered.
 */
package app.ui.listeners;

import android.os.Build;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.branetra.tdictionary.R;
import com.branetra.tdictionary.ui.MainActivity;

import app.model.Word;
import kotlin.jvm.internal.Intrinsics;

public final class WordResultObserver implements Observer {
    public final MainActivity activity;

    public WordResultObserver(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public final void onChanged(final Object obj) {
        final Word word = (Word) obj;
        int i = MainActivity.DEFAULT_INDEX;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        TextView wordView = (TextView) activity.findViewCached(R.id.tvWord);
        String text = word.word;
        Intrinsics.checkNotNullParameter(text, "<this>");
        // Title-case every whitespace-separated word
        StringBuilder builder = new StringBuilder(text);
        int length = builder.length();
        boolean atWordStart = true;
        // For example, "hELLO  wORLD" becomes "Hello  World": 'h' starts a word and is
        // title-cased, and the rest of that word is lowercased. The first space reopens a word
        // start, the second space changes nothing, and 'w' is title-cased.
        for (int index = 0; index < length; index++) {
            char charAt = builder.charAt(index);
            boolean whitespace = Character.isWhitespace(charAt);
            if (atWordStart) {
                if (!whitespace) {
                    builder.setCharAt(index, Character.toTitleCase(charAt));
                    atWordStart = false;
                }
            } else if (whitespace) {
                atWordStart = true;
            } else {
                builder.setCharAt(index, Character.toLowerCase(charAt));
            }
        }
        String capitalized = builder.toString();
        Intrinsics.checkNotNullExpressionValue(capitalized, "builder.toString()");
        wordView.setText(capitalized);
        TextView meaningView = (TextView) activity.findViewCached(R.id.tvMeaning);
        // The definition becomes part of the HTML string, so any tags inside it are rendered along
        // with the label.
        String definition = "<b>Definition:</b> " + word.definition;
        // The overload that takes flags exists from API 24, and older devices use the
        // single-argument form. The button listeners set below replace the previous ones on each
        // change, so both buttons act on the latest word.
        meaningView.setText(Build.VERSION.SDK_INT >= 24 ? Html.fromHtml(definition, 63) : Html.fromHtml(definition));
        ((ImageView) activity.findViewCached(R.id.btnSpeak)).setOnClickListener(new SpeakWordClickListener(word, activity));
        ((ImageView) activity.findViewCached(R.id.btnOpen)).setOnClickListener(new OpenWordClickListener(activity, word));
    }
}
