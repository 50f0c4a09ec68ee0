/*
 * Receives the Boolean answer to whether the target-language model is downloaded and picks
 * on-device or server translation. On device, it builds a Translator and registers three callbacks
 * on its translate Task: one for the result, one for the error, and one that releases the
 * translator. With no model, it starts a new thread running TranslateOnServerTask with the same
 * five values, so the caller gets a reply either way.
 */
package app.translate;

import android.os.Handler;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.mlkit.nl.translate.Translation;
import com.google.mlkit.nl.translate.Translator;
import com.google.mlkit.nl.translate.TranslatorOptions;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

/**
 * Last step of the model check. With the target model present, it gets an ML Kit Translator
 * for the pair and translates on device; otherwise it hands the text to the server task.
 */
public final class ModelCheckListener implements OnSuccessListener<Object> {
    public final String sourceLang;
    public final String targetLang;
    public final String text;
    public final Handler handler;
    public final callbacks.OnTranslationListener onTranslationListener;

    public ModelCheckListener(String sourceLang, String targetLang, String text, Handler handler, callbacks.OnTranslationListener onTranslationListener) {
        this.sourceLang = sourceLang;
        this.targetLang = targetLang;
        this.text = text;
        this.handler = handler;
        this.onTranslationListener = onTranslationListener;
    }

    @Override
    public final void onSuccess(Object object) {
        // The cast throws ClassCastException if the Task yields anything but a Boolean; a null
        // result passes the cast but is stopped by the check below.
        Boolean isPresent = (Boolean) object;
        Intrinsics.checkNotNullParameter(sourceLang, "$sourceLang");
        Intrinsics.checkNotNullParameter(targetLang, "$targetLang");
        Intrinsics.checkNotNullParameter(text, "$this_translate");
        Intrinsics.checkNotNullParameter(handler, "$handler");
        Intrinsics.checkNotNullParameter(onTranslationListener, "$onTranslationListener");
        Intrinsics.checkNotNullExpressionValue(isPresent, "isPresent1");
        // Unboxing cannot meet null here, because the check just above throws first.
        if (isPresent) {
            // Builds the on-device translator and starts the translation
            TranslatorOptions options = new TranslatorOptions.Builder().setSourceLanguage(sourceLang).setTargetLanguage(targetLang).build();
            // Each call gets a Translator for this language pair, and it has to be closed once per
            // translation, which the completion listener below does.
            final Translator translator = Translation.getClient(options);
            Task<String> task = translator.translate(text);
            ResultForwarder onResult = new ResultForwarder(handler, onTranslationListener);
            Executor callbackExecutor = TaskExecutors.MAIN_THREAD;
            // Callbacks run on TaskExecutors.MAIN_THREAD. Success posts through the handler; failure calls onError
            // directly.
            task.addOnSuccessListener(callbackExecutor, onResult);
            task.addOnFailureListener(callbackExecutor, new ErrorForwarder(onTranslationListener));
            task.addOnCompleteListener(callbackExecutor, new OnCompleteListener<String>() {
                @Override
                public void onComplete(Task<String> completed) {
                    // Runs on completion whatever the outcome, so the translator is released
                    // whether the success or the failure path ran.
                    translator.close();
                }
            });
        } else {
            // A fresh thread is needed because TranslateOnServerTask does blocking network I/O
            // inside run, and this callback runs on the main thread.
            new Thread(new TranslateOnServerTask(sourceLang, targetLang, text, handler, onTranslationListener)).start();
        }
    }
}
