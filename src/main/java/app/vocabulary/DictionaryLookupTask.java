/*
 * Runs one of two unrelated jobs picked by the kind code fixed at construction, and casts first
 * and second to different types in each branch. For kind 0 it builds a lookup URL and reads the
 * whole JSON reply through a Firebase-instrumented stream. It reduces the first definition to a
 * part of speech and the list of its translation texts, and always posts some Synonym to the view
 * model's uiState. Any other kind only passes an exception to a listener's onError.
 */
package app.vocabulary;

import app.model.Synonym;
import callbacks.OnTranslationListener;

import java.io.InputStream;
import java.net.URL;
import java.net.URLEncoder;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Runnable that either calls the Yandex Dictionary API to fetch the part of
 * speech and the "tr" entries of a word and posts them to the ViewModel
 * (kind 0), or hands an error to a translation listener (any other kind).
 */
public final class DictionaryLookupTask implements Runnable {
    /**
     * Only 0 has its own branch and every other value takes the listener path, so first and second
     * must fit the chosen kind or the casts throw.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public DictionaryLookupTask(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    String word = (String) first;
                    IdiomViewModel viewModel = (IdiomViewModel) second;
                    try {
                        // A system property can replace the base URL, and the word is URL-encoded
                        // as UTF-8.
                        String url = System.getProperty("tdictionary.dictionary.url", "https://dictionary.yandex.net/api/v1/dicservice.json/lookup")
                                + "?lang=en-en"
                                + "&key=YOUR_YANDEX_DICTIONARY_KEY"
                                + "&text=" + URLEncoder.encode(String.valueOf(word), "UTF-8");

                        URL obj = new URL(url);
                        String json;
                        try (InputStream stream = com.google.firebase.perf.network.FirebasePerfUrlConnection
                                .openStream(obj)) {
                            json = new String(kotlin.io.ByteStreamsKt.readBytes(stream), kotlin.text.Charsets.UTF_8);
                        }
                        JSONObject root = new JSONObject(json);

                        // Only def[0] is read, so an empty def array or a missing tr or pos key
                        // throws into the catch.
                        JSONArray translations = root.getJSONArray("def")
                                .getJSONObject(0)
                                .getJSONArray("tr");
                        String partOfSpeech = root.getJSONArray("def")
                                .getJSONObject(0)
                                .getString("pos");

                        ArrayList<String> synonyms = new ArrayList<>();
                        for (int i = 0; i < translations.length(); i++) {
                            synonyms.add(translations.getJSONObject(i).getString("text"));
                        }
                        viewModel.uiState.postValue(new Synonym(partOfSpeech, synonyms));
                    } catch (Exception e) {
                        // Any failure inside the try posts an empty part of speech and an empty
                        // list, so observers always get a value.
                        viewModel.uiState.postValue(new Synonym("", kotlin.collections.CollectionsKt.emptyList()));
                    }
                    return;
                }
            default:
                {
                    OnTranslationListener listener = (OnTranslationListener) first;
                    Exception ex = (Exception) second;
                    listener.onError(ex);
                    return;
                }
        }
    }
}
