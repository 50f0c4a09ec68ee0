/*
 * Checks the idioms screen. It is reached from the home tile, its rows match the view model's
 * idioms, the toolbar search narrows and restores the list, the speak button passes its row's text
 * to the text-to-speech object, and ad slots are interleaved only while a network is reported. The
 * open and row helpers come from VocabularyScreensTest, and search polls the adapter count because
 * filtering finishes asynchronously.
 */
package com.branetra.tdictionary.ui;

import static com.branetra.tdictionary.ui.VocabularyScreensTest.open;
import static com.branetra.tdictionary.ui.VocabularyScreensTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import app.model.Idiom;

import com.branetra.tdictionary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Idioms: list with meanings, search filter, speak; ad slots. */
@RunWith(RobolectricTestRunner.class)
public class IdiomsActivityTest {

    /**
     * Waits at most 100 × 50 ms for the adapter to reach expected. It does not fail on timeout, so
     * each call is followed by an assertion on the count.
     */
    private static void search(SearchView search, String query, RecyclerView list, int expected) throws InterruptedException {
        // Passing false sets the text without submitting it, so filtering relies on the
        // query-text-change path.
        search.setQuery(query, false);
        // The filter works on a background thread and publishes on the main looper.
        for (int i = 0; i < 100 && list.getAdapter().getItemCount() != expected; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void idiomsFilteredBySearchThenSpoken() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.layIdioms).performClick();
        ShadowLooper.idleMainLooper();
        IdiomsActivity idioms = open(IdiomsActivity.class, shadowOf(main).getNextStartedActivity());
        RecyclerView list = idioms.findViewById(R.id.rv_idioms);
        // all counts every adapter item, ad slots included, and the cleared search later is
        // compared against this figure.
        int all = list.getAdapter().getItemCount();
        // Index 0 of the view model's list matches adapter row 0, because the first ad slot comes
        // only after six idioms.
        Idiom first = idioms.getViewModel().getIdioms().get(0);
        View firstRow = row(idioms, R.id.rv_idioms, 0);
        assertEquals(first.idiom, ((TextView) firstRow.findViewById(R.id.tvIdiom)).getText().toString());
        assertEquals(first.meaning, ((TextView) firstRow.findViewById(R.id.tvMeaning)).getText().toString());

        SearchView search = (SearchView) shadowOf(idioms).getOptionsMenu().findItem(R.id.action_search).getActionView();
        // An upper-case query, checked below against lower-cased rows, shows that the filter
        // ignores case. The data must hold exactly two idioms containing "bird".
        search(search, "BIRD", list, 2);
        assertEquals(2, list.getAdapter().getItemCount());
        for (int i = 0; i < 2; i++) {
            String idiom = ((TextView) row(idioms, R.id.rv_idioms, i).findViewById(R.id.tvIdiom)).getText().toString();
            assertTrue(idiom, idiom.toLowerCase().contains("bird"));
        }
        // Row 1 is the second match, so speaking it checks that the button speaks its own row and
        // not the first.
        View found = row(idioms, R.id.rv_idioms, 1);
        found.findViewById(R.id.btnSpeak).performClick();
        assertEquals(((TextView) found.findViewById(R.id.tvIdiom)).getText().toString(),
                shadowOf(idioms.getViewModel().tts).getLastSpokenText());

        // A query with no match empties the adapter, ad slots included.
        search(search, "no such idiom", list, 0);
        assertEquals(0, list.getAdapter().getItemCount());
        // Clearing the query brings every idiom back, ad slots included.
        search(search, "", list, all);
        assertEquals(all, list.getAdapter().getItemCount());
    }

    @Test
    public void adSlotsOnlyOnlineAndLeftEmptyWhenNoAdFills() {
        IdiomsActivity online = Robolectric.buildActivity(IdiomsActivity.class).setup().get();
        int idioms = online.getViewModel().getIdioms().size();
        // A slot after every 6 idioms, never last.
        assertEquals(idioms + (idioms - 1) / 6, ((RecyclerView) online.findViewById(R.id.rv_idioms)).getAdapter().getItemCount());
        // Position 6 is the first slot, right after idioms 0 to 5.
        View slot = row(online, R.id.rv_idioms, 6);
        // Idling lets the ad request settle. Then the slot's idiom layout must be hidden and its
        // ad container empty.
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, slot.findViewById(R.id.rootIdiomItem).getVisibility());
        assertEquals(0, ((ViewGroup) slot.findViewById(R.id.adContainer)).getChildCount());

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, the activity built next sees itself offline. The online activity
        // above was built before this call.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        IdiomsActivity offline = Robolectric.buildActivity(IdiomsActivity.class).setup().get();
        // Offline, the adapter holds only the idioms, with no slots.
        assertEquals(idioms, ((RecyclerView) offline.findViewById(R.id.rv_idioms)).getAdapter().getItemCount());
    }
}
