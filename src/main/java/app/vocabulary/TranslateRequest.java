/*
 * Volley string request that POSTs the given text as a URL-encoded form together with fixed
 * language and enabledOnly fields, and asks for a JSON reply. Volley builds the body from
 * getParams and the headers from getHeaders, and delivers success or failure to the listeners
 * passed in.
 */
package app.vocabulary;

import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;

import java.util.HashMap;
import java.util.Map;

/** POST request that sends the text as form parameters. */
public final class TranslateRequest extends StringRequest {
    private final String text;

    public TranslateRequest(String text, String url,
                     Response.Listener<String> listener,
                     Response.ErrorListener errorListener) {
        // 1 is the POST method
        super(1, url, listener, errorListener);
        this.text = text;
    }

    @Override
    public Map<String, String> getParams() {
        // A new map is built on each call, so the text is always the one given at construction.
        Map<String, String> params = new HashMap<>();
        params.put("text",       text);
        params.put("language",   "en-US");
        params.put("Languages",  "en-GB");
        params.put("enabledOnly","false");
        return params;
    }

    @Override
    public Map<String, String> getHeaders() {
        Map<String, String> headers = new HashMap<>();
        headers.put("Content-Type", "application/x-www-form-urlencoded");
        headers.put("Accept", "application/json");
        return headers;
    }
}
