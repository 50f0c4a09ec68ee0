package app.translate;

import a6.x6_2;

import android.os.Handler;

import java.util.Iterator;

import p5.bc_2;

/**
 * Blocking server translation. Callers run it on a new Thread, and every outcome reaches the
 * listener only through handler.post.
 */
public final class TranslateOnServerTask implements Runnable {
    public final String $sourceLang;
    public final String $targetLang;
    public final String $this_translateOnServer;
    public final Handler $handler;
    public final callbacks.OnTranslationListener $onTranslationListener;

    public TranslateOnServerTask(String sourceLang, String targetLang, String translateOnServer, Handler handler, callbacks.OnTranslationListener onTranslationListener) {
        this.$sourceLang = sourceLang;
        this.$targetLang = targetLang;
        this.$this_translateOnServer = translateOnServer;
        this.$handler = handler;
        this.$onTranslationListener = onTranslationListener;
    }

    @Override
    public final void run() {
        String sourceLang = this.$sourceLang;
        String targetLang = this.$targetLang;
        String translateOnServer = this.$this_translateOnServer;
        Handler handler = this.$handler;
        callbacks.OnTranslationListener onTranslationListener = this.$onTranslationListener;
        bc_2.e(sourceLang, "$sourceLang");
        bc_2.e(targetLang, "$targetLang");
        bc_2.e(translateOnServer, "$this_translateOnServer");
        bc_2.e(handler, "$handler");
        bc_2.e(onTranslationListener, "$onTranslationListener");
        try {
            p3.d_2 okHttpClient = new p3.d_2();
            "https://translate.google.com/m".startsWith("https://");
            p3.b_2 request = new p3.b_2(okHttpClient, 1, "https://translate.google.com/m");
            request.b("sl", sourceLang);
            request.b("tl", targetLang);
            request.b("q", rc.h_2.y(translateOnServer).toString());
            // hl stays en whatever the language pair.
            request.b("hl", "en");
            request.e = true;
            request.f = 2;
            request.g = true;
            request.d = true;
            // The response body is requested and parsed synchronously on this thread.
            kd.f_2 parsed = hd.a_2.a((String) request.a().c);
            bc_2.c(parsed, "parse(response)");
            id.c_2.c("result-container");
            md.d_2.k_2 condition = new md.d_2.k_2("result-container");
            md.c_2 elements = new md.c_2();
            x6_2.h(new md.a_2(parsed, elements, condition), parsed);
            StringBuilder builder = jd.a_2.a();
            Iterator it = elements.iterator();
            while (it.hasNext()) {
                kd.h_2 element = (kd.h_2) it.next();
                // A space goes only between values: values "a" and "b" give "a b", with no leading
                // space.
                if (builder.length() != 0) builder.append(" ");
                builder.append(element.J());
            }
            String translated = jd.a_2.f(builder);
            // If nothing matched, the empty text is still posted here as a success, not through
            // the error path.
            handler.post(new app.vocabulary.ImageSearchTask(onTranslationListener, translated, 1));
        } catch (Exception ex) {
            // Any failure, network or parsing, is posted instead of thrown.
            handler.post(new app.vocabulary.DictionaryLookupTask(onTranslationListener, ex, 1));
        }
    }
}
