package app.translate;

import aa.z;

import android.os.Handler;
import android.os.SystemClock;

import com.google.mlkit.nl.translate.internal.TranslateJni;
import com.google.mlkit.nl.translate.internal.TranslatorImpl;

import eb.k_2;

import g5.o;

import h6.t2_2;

import hb.q_2;
import hb.r_2;

import java.util.Date;
import java.util.Objects;
import java.util.concurrent.Executor;

import m6.e0_2;
import m6.i_2;
import m6.j_2;
import m6.p_2;

import p5.bc_2;
import p5.bg0;
import p5.tr;

import x5.b9_2;
import x5.h9_2;

import app.collect.c9_2;
import app.collect.d7_2;
import app.collect.f7_2;
import app.collect.jb_2;
import app.collect.ka_2;
import app.collect.kb_2;
import app.collect.o7_2;
import app.collect.o9_2;
import app.collect.va_2;
import app.collect.x7_2;
import app.collect.xa_2;

/**
 * Last step of the model check. With the target model present, it builds an ML Kit TranslatorImpl
 * for the pair and translates on device; otherwise it hands the text to the server task.
 */
public final class ModelCheckListener implements m6.f_2 {
    public final String $sourceLang;
    public final String $targetLang;
    public final String $this_translate;
    public final Handler $handler;
    public final callbacks.OnTranslationListener $onTranslationListener;

    public ModelCheckListener(String $sourceLang, String $targetLang, String $translate, Handler $handler, callbacks.OnTranslationListener $onTranslationListener) {
        this.$sourceLang = $sourceLang;
        this.$targetLang = $targetLang;
        this.$this_translate = $translate;
        this.$handler = $handler;
        this.$onTranslationListener = $onTranslationListener;
    }

    @Override
    public final void c(Object object) {
        final String $sourceLang = this.$sourceLang;
        final String $targetLang = this.$targetLang;
        final String $this_translate = this.$this_translate;
        final Handler $handler = this.$handler;
        final callbacks.OnTranslationListener $onTranslationListener = this.$onTranslationListener;
        Boolean isPresent = (Boolean) object;
        bc_2.e($sourceLang, "$sourceLang");
        bc_2.e($targetLang, "$targetLang");
        bc_2.e($this_translate, "$this_translate");
        bc_2.e($handler, "$handler");
        bc_2.e($onTranslationListener, "$onTranslationListener");
        bc_2.c(isPresent, "isPresent1");
        if (isPresent) {
            // Builds the on-device translator and starts the translation
            gb.d_2 options = new gb.d_2($sourceLang, $targetLang, null);
            // All of the translator's collaborators come from the factory registered for
            // TranslatorImpl.a_2. The native handle is looked up by the language options.
            TranslatorImpl.a_2 factory = eb.h_2.c().a(TranslatorImpl.a_2.class);
            r_2 loggerFactory = factory.c;
            tr languages = new tr();
            languages.a = $sourceLang;
            languages.b = $targetLang;
            o9_2 languageInfo = new o9_2(languages);
            va_2 logSink = loggerFactory.a;
            xa_2 logConfig = loggerFactory.b;
            bg0 translatorLogger = new bg0(logSink, logConfig, languageInfo);
            t9.b_2 modelProvider = factory.a;
            TranslateJni jni = (TranslateJni) factory.b.c(options);
            eb.d_2 executorSelector = factory.e;
            Objects.requireNonNull(executorSelector);
            Executor executor = (Executor) executorSelector.a.get();
            q_2 taskTracker = factory.f;
            TranslatorImpl translator = new TranslatorImpl(options, modelProvider, jni, translatorLogger, executor, taskTracker);
            eb.b_2.a_2 guardFactory = factory.g;
            hb.e_2 usageStats = factory.d;
            z closeAction = new z(translator, 1);
            Objects.requireNonNull(guardFactory);
            b9_2 tracker = h9_2.f();
            eb.a_2 guardRegistry = guardFactory.a;
            translator.w = new eb.b_2(translator, 1, guardRegistry, closeAction, tracker);
            ((TranslateJni) translator.s.get()).b.incrementAndGet();
            bg0 logger = translator.t;
            Objects.requireNonNull(logger);
            d7_2 eventDetails = new d7_2();
            f7_2 eventData = new f7_2(eventDetails);
            c9_2 event = new c9_2();
            event.b = (o9_2) logger.c;
            event.a = eventData;
            // Records the creation event tagged with the source and target languages.
            logger.a(event, o7_2.ON_DEVICE_TRANSLATOR_CREATE);
            kb_2 statsLogger = usageStats.a;
            long interval = kb_2.m;
            Objects.requireNonNull(statsLogger);
            // Usage stats are stamped with the current wall-clock time and run on the stats
            // logger's own executor, not on this thread.
            long currentTimeMillis = System.currentTimeMillis();
            Date date = new Date(currentTimeMillis);
            ka_2 timer = new ka_2();
            timer.c();
            j_2 completion = new j_2<>();
            statsLogger.c.execute(new jb_2(statsLogger, date, interval, timer, completion));
            completion.a.r(statsLogger.c, new x7_2(statsLogger));
            k_2 resource = (TranslateJni) translator.s.get();
            // The translator must still hold its TranslateJni; the message names the closed case.
            o.k(resource != null, "Translator has been closed");
            // The start time and whether the model was already loaded are read before the task
            // runs, so hb.h_2 gets pre-translation values.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            boolean loaded = resource.c.get();
            i_2 task = resource.a(translator.u, new t2_2(resource, $this_translate, 1), (p_2) translator.v.s);
            task.c(new hb.h_2(translator, $this_translate, !loaded, elapsedRealtime));
            ResultForwarder onResult = new ResultForwarder($handler, $onTranslationListener);
            e0_2 taskImpl = (e0_2) task;
            Executor callbackExecutor = m6.k_2.a;
            // Callbacks run on m6.k_2.a. Success posts through the handler; failure calls onError
            // directly.
            taskImpl.f(callbackExecutor, onResult);
            taskImpl.d(callbackExecutor, new ErrorForwarder($onTranslationListener));
        } else {
            // Target model absent: same server fallback as a missing source model.
            final TranslateOnServerTask runnable = new TranslateOnServerTask($sourceLang, $targetLang, $this_translate, $handler, $onTranslationListener);
            new Thread((Runnable)runnable).start();
        }
    }
}
