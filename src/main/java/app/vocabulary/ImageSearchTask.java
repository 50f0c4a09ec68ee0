package app.vocabulary;

import androidx.lifecycle.MutableLiveData;

import app.model.Word;
import callbacks.OnTranslationListener;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;

import org.json.JSONObject;

/**
 * Runnable that either queries the Google Custom Search API for an image
 * matching a word and stores the link in a LiveData (kind 0), or hands a
 * translation result to a listener (any other kind).
 */
public final class ImageSearchTask implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    public ImageSearchTask(Object first, Object second, int kind) {
        this.kind      = kind;
        this.first     = first;
        this.second    = second;
    }

    @Override
    public final void run() {
        // kind decides how first and second are cast. Passing the wrong objects for a kind throws
        // ClassCastException, outside any try.
        switch (kind) {
            case 0:
                {
                    Word word = (Word) first;
                    MutableLiveData liveData = (MutableLiveData) second;
                    try {
                        String query = System.getProperty("tdictionary.imagesearch.url", "https://www.googleapis.com/customsearch/v1")
                                + "?googlehost=google.co.uk&safe=medium&searchType=image"
                                + "&key=YOUR_GOOGLE_API_KEY"
                                + "&cx=YOUR_SEARCH_ENGINE_ID"
                                + "&q=" + URLEncoder.encode(String.valueOf(word.word), "UTF-8");

                        URL url = new URL(query);
                        try (InputStream raw = com.google.firebase.perf.network.FirebasePerfUrlConnection
                                .openStream(url)) {
                            // Only the first item's link is used. A response with no items array, or
                            // an empty one, throws here and is swallowed below, so nothing is posted.
                            JSONObject items = new JSONObject(
                                    new String(kotlin.io.ByteStreamsKt.readBytes(raw), kotlin.text.Charsets.UTF_8)
                            ).getJSONArray("items").getJSONObject(0);
                            liveData.postValue(items.getString("link"));
                        }
                    } catch (Exception e) {
                        // silent
                    }
                    return;
                }
            default:
                {
                    // No try in this branch: an exception from onTranslated reaches the thread
                    // running this task.
                    OnTranslationListener listener = (OnTranslationListener) first;
                    String result = (String) second;
                    listener.onTranslated(result);
                    return;
                }
        }
    }
}
