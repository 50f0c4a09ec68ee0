/*
 * Walks the vocabulary screens from the home tile through topics, sub-topics, words and word
 * details, checking titles and rows against the static data in VocabularyLists. open asserts that
 * an intent targets the expected activity before building it, and tap clicks a row and returns
 * what that screen started next. row scrolls, measures and lays the list out at 1080 x 1920, so
 * the requested position has a bound view holder before it is read. The second test counts ad
 * slots in the topic list while a network is active and checks that unfilled slots and the details
 * ad container stay hidden. With no active network, the same list has no slots.
 */
package com.branetra.tdictionary.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.model.VocabItem;
import app.vocabulary.SectionType;
import app.vocabulary.VocabularyLists;

import com.branetra.tdictionary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Vocabulary: Main -> topics -> sub-topics -> words -> word details. */
@RunWith(RobolectricTestRunner.class)
public class VocabularyScreensTest {

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        // A null intent fails here with a plain assertion rather than later inside buildActivity.
        assertNotNull(intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Lays the list out with the row at position on screen and returns that row. */
    static View row(Activity activity, int listId, int position) {
        RecyclerView list = activity.findViewById(listId);
        // Scrolling first brings a far position among the laid-out rows, and the exact measure and
        // layout then bind it.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        // findViewHolderForAdapterPosition returns null for an unbound position, so a bad position
        // ends in a NullPointerException here.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static Intent tap(Activity activity, int listId, int position) {
        row(activity, listId, position).performClick();
        ShadowLooper.idleMainLooper();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void topicOpensSubTopicsThenWordsThenDetails() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.layVocabulary).performClick();
        ShadowLooper.idleMainLooper();
        TitleItemsActivity topics = open(TitleItemsActivity.class, shadowOf(main).getNextStartedActivity());
        assertEquals("Vocabulary", topics.getTitle().toString());
        assertEquals("People", ((TextView) row(topics, R.id.rvTitle, 0).findViewById(R.id.tvTitle)).getText().toString());

        TitleItemsActivity subTopics = open(TitleItemsActivity.class, tap(topics, R.id.rvTitle, 0));
        // The same activity class shows the sub-list when given a title-type extra, and keeps the
        // parent topic as its title.
        assertEquals(SectionType.VOCAB_SUB, subTopics.getTitleType());
        assertEquals("People", subTopics.getTitle().toString());
        // Expected values are read from VocabularyLists, so the test follows the data rather than
        // fixed strings.
        String topic = VocabularyLists.subTitlesByTitle.get("People").get(0).title;

        VocabActivity words = open(VocabActivity.class, tap(subTopics, R.id.rvTitle, 0));
        assertEquals(topic, words.getTitle().toString());
        VocabItem word = VocabularyLists.categoryWords.get(topic).get(0);
        assertEquals(VocabularyLists.categoryWords.get(topic).size(),
                ((RecyclerView) words.findViewById(R.id.recyclerVocab)).getAdapter().getItemCount());
        assertEquals(word.name, ((TextView) row(words, R.id.recyclerVocab, 0).findViewById(R.id.tvWord)).getText().toString());

        VocabDetailsActivity details = open(VocabDetailsActivity.class, tap(words, R.id.recyclerVocab, 0));
        assertEquals(word.name, ((TextView) details.findViewById(R.id.tvVoabWord)).getText().toString());
        assertEquals(word.meaning, ((TextView) details.findViewById(R.id.tvMeaning)).getText().toString());
        assertEquals(word.example, ((TextView) details.findViewById(R.id.tvExample)).getText().toString());
        // The image URL can't be reached here: once Glide's request has failed, the placeholder stays.
        ImageView image = details.findViewById(R.id.expandedImage);
        com.bumptech.glide.request.Request request = null;
        // Polls up to 100 times at 100 ms for Glide's request tag on the image view, stopping once
        // the request exists and is no longer running.
        for (int i = 0; i < 100 && (request == null || request.isRunning()); i++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
            request = (com.bumptech.glide.request.Request) image.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag);
        }
        // Not running and not complete means the load failed, so the ic_image_loader placeholder
        // is still showing.
        assertFalse(request.isRunning());
        assertFalse(request.isComplete());
        assertEquals(R.drawable.ic_image_loader, shadowOf(image.getDrawable()).getCreatedFromResId());

        details.findViewById(R.id.btnSpeak).performClick();
        // The speak button passes the word's name to the view model's text-to-speech.
        assertEquals(word.name, shadowOf(details.getViewModel().tts).getLastSpokenText());
    }

    @Test
    public void adSlotsOnlyOnlineAndLeftEmptyWhenNoAdFills() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TitleItemsActivity.class)
                .putExtra("com.branetra.tdictionary.KEY_TITTLE_TYPE", SectionType.VOCAB)
                .putExtra("com.branetra.tdictionary.KEY_TITTLE", "");
        TitleItemsActivity online = open(TitleItemsActivity.class, intent);
        // 14 topics, a slot after every 6.
        assertEquals(16, ((RecyclerView) online.findViewById(R.id.rvTitle)).getAdapter().getItemCount());
        // Position 6 is the first slot: its title root is hidden, and its ad container gets no
        // child because no ad fills.
        View slot = row(online, R.id.rvTitle, 6);
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, slot.findViewById(R.id.rootTitleItem).getVisibility());
        assertEquals(0, ((ViewGroup) slot.findViewById(R.id.adContainer)).getChildCount());
        // The details screen hides its ad container when no ad fills.
        VocabDetailsActivity details = open(VocabDetailsActivity.class,
                new Intent(online, VocabDetailsActivity.class).putExtra("com.branetra.tdictionary.KEY_VOCAB",
                        VocabularyLists.categoryWords.get("Family").get(0)));
        assertEquals(View.GONE, details.findViewById(R.id.adContainer).getVisibility());

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the screen offline, so the same intent now yields the 14
        // topics alone.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        TitleItemsActivity offline = open(TitleItemsActivity.class, intent);
        assertEquals(14, ((RecyclerView) offline.findViewById(R.id.rvTitle)).getAdapter().getItemCount());
    }
}
