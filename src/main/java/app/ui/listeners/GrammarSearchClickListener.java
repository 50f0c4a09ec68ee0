/*
 * Click handler shared by two screens and chosen by classId. With 0 the grammar screen is switched
 * to state 3. With any other value the words screen opens the search screen to get a result back,
 * with START_FOR_RESULT set and the microphone extra off. The owner must be the activity that the
 * id's branch casts to, or the cast throws.
 */
package app.ui.listeners;

import android.content.Intent;
import android.view.View;

import com.branetra.tdictionary.ui.GrammarActivity;
import com.branetra.tdictionary.ui.SearchAbleActivity;
import com.branetra.tdictionary.ui.WordsActivity;

public final class GrammarSearchClickListener implements View.OnClickListener {
    public final int classId;
    public final Object owner;

    public GrammarSearchClickListener(AdBaseActivity owner, int classId) {
        this.classId = classId;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        int i = this.classId;
        switch (i) {
            case 0: {
                GrammarActivity activity = (GrammarActivity) this.owner;
                activity.showState(3);
                return;
            }
            default: {
                WordsActivity activity = (WordsActivity) this.owner;
                Intent intent = new Intent(activity, SearchAbleActivity.class);
                intent.putExtra("com.branetra.tdictionary.START_FOR_RESULT", true);
                intent.putExtra("com.branetra.tdictionary.ACTIVE_MIC", false);
                // Launched through wordLauncher, so the chosen word comes back to this screen
                // instead of starting a separate flow.
                activity.wordLauncher.launch(intent, null);
                return;
            }
        }
    }
}
