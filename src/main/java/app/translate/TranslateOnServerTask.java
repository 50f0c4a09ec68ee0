/*
 * Runnable that translates text by fetching a web page and scraping it. Jsoup's get blocks, so it
 * runs on a background thread. It sends the language pair and the trimmed text as query
 * parameters, then joins the text of every .result-container element with single spaces. The
 * result is posted through the handler as a new ImageSearchTask, and any exception inside the try
 * is posted instead as a DictionaryLookupTask carrying it.
 */
package app.translate;

import android.os.Handler;

import java.util.Iterator;

import kotlin.text.StringsKt;

import org.jsoup.Connection;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import kotlin.jvm.internal.Intrinsics;

public final class TranslateOnServerTask implements Runnable {
    public final String sourceLang;
    public final String targetLang;
    public final String text;
    public final Handler handler;
    public final callbacks.OnTranslationListener onTranslationListener;

    public TranslateOnServerTask(String sourceLang, String targetLang, String text, Handler handler, callbacks.OnTranslationListener onTranslationListener) {
        this.sourceLang = sourceLang;
        this.targetLang = targetLang;
        this.text = text;
        this.handler = handler;
        this.onTranslationListener = onTranslationListener;
    }

    @Override
    public final void run() {
        Intrinsics.checkNotNullParameter(sourceLang, "$sourceLang");
        Intrinsics.checkNotNullParameter(targetLang, "$targetLang");
        Intrinsics.checkNotNullParameter(text, "$this_translateOnServer");
        Intrinsics.checkNotNullParameter(handler, "$handler");
        Intrinsics.checkNotNullParameter(onTranslationListener, "$onTranslationListener");
        try {
            // The endpoint is read from the system property tdictionary.translate.url; the
            // built-in default is used when that property is unset.
            Connection request = Jsoup.connect(System.getProperty("tdictionary.translate.url", "https://translate.google.com/m"));
            request.data("sl", sourceLang);
            request.data("tl", targetLang);
            // Only leading and trailing whitespace is removed, so a blank text still sends a
            // request, with an empty q.
            request.data("q", StringsKt.trim((CharSequence) text).toString());
            request.data("hl", "en");
            Document parsed = request.get();
            Intrinsics.checkNotNullExpressionValue(parsed, "parse(response)");
            // If nothing matches, the selection is empty and the posted translation is the empty
            // string, not an error.
            Elements elements = parsed.select(".result-container");
            StringBuilder builder = new StringBuilder();
            Iterator it = elements.iterator();
            while (it.hasNext()) {
                Element element = (Element) it.next();
                // The separator goes only between pieces: containers holding "Hola" and "mundo"
                // give "Hola mundo", with no leading space.
                if (builder.length() != 0) builder.append(" ");
                builder.append(element.text());
            }
            String translated = builder.toString();
            handler.post(new app.vocabulary.ImageSearchTask(onTranslationListener, translated, 1));
        } catch (Exception ex) {
            handler.post(new app.vocabulary.DictionaryLookupTask(onTranslationListener, ex, 1));
        }
    }
}
