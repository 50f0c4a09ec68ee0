/*
 * Routes a click to one of four handlers, picked by the action code given at construction, and
 * casts the stored target to the type that code expects. Code 0 opens the quiz screen for a tapped
 * category row. Code 1 asks a grammar screen to select its first item. Code 2 records that the
 * first run is over and moves from the privacy screen to the main screen. Any other code toggles
 * the favorite flag of a words screen's current word and passes that word to the view model. If
 * the code and the target don't match, the cast throws ClassCastException on click, not at
 * construction.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.model.Word;
import app.vocabulary.IdiomViewModel;
import com.branetra.tdictionary.ui.GrammarActivity;
import com.branetra.tdictionary.ui.MainActivity;
import com.branetra.tdictionary.ui.PrivacyActivity;
import com.branetra.tdictionary.ui.QuizActivity;
import com.branetra.tdictionary.ui.WordsActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ActionClickListener2 implements View.OnClickListener {
    public final int action;
    public final Object target;

    public ActionClickListener2(Object target, int action) {
        this.action = action;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        // The action code tells what kind of object the target is.
        switch (action) {
            case 0:
                QuizCategoryAdapter.QuizCategoryViewHolder holder = (QuizCategoryAdapter.QuizCategoryViewHolder) target;
                Intent i = new Intent(holder.adapter.context, QuizActivity.class);
                // The category is read through the holder's adapter position at click time, so the
                // id matches the row as it stands when tapped.
                i.putExtra("name_selected_category_id", holder.adapter.categories.get(holder.getAdapterPosition()).getcID());
                holder.adapter.context.startActivity(i);
                break;
            case 1:
                Intrinsics.checkNotNullParameter((GrammarActivity) target, "this$0");
                ((GrammarActivity) target).selectItem(0);
                break;
            case 2:
                PrivacyActivity privacy = (PrivacyActivity) target;
                Intrinsics.checkNotNullParameter(privacy, "this$0");
                // apply() queues the preference write in the background, so the switch to the main
                // screen does not wait on storage.
                privacy.getSharedPreferences("app_pref", Context.MODE_PRIVATE).edit().putBoolean("APP_RUN_FIRST_TIME", false).apply();
                privacy.startActivity(new Intent(privacy, MainActivity.class));
                // Finishing removes the privacy screen, so pressing back from the main screen does
                // not return to it.
                privacy.finish();
                break;
            default:
                WordsActivity activity = (WordsActivity) target;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Word word = activity.word;
                // A null word throws UninitializedPropertyAccessException before anything is
                // toggled.
                if (word == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("word");
                    throw null;
                } else {
                    // The flag is flipped in place on the screen's own Word, so the screen and the
                    // view model see the same changed object.
                    word.isFavorite = !word.isFavorite;
                    IdiomViewModel viewModel = activity.getViewModel();
                    Word word2 = activity.word;
                    if (word2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("word");
                        throw null;
                    }
                    viewModel.runInBackground(word2);
                    break;
                }
        }
    }
}
