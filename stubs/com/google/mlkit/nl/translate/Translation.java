// Stand-in: ML Kit's Translation entry point; the on-device translator answers from the same glossary as the local server stand-in, on the main looper.
package com.google.mlkit.nl.translate;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.TaskCompletionSource;

import server.Glossary;

public class Translation {
    private Translation() {
    }

    public static Translator getClient(TranslatorOptions options) {
        return text -> {
            TaskCompletionSource<String> result = new TaskCompletionSource<>();
            new Handler(Looper.getMainLooper()).post(() -> {
                try {
                    result.setResult(Glossary.translate(text, options.getSourceLanguage(), options.getTargetLanguage()));
                } catch (RuntimeException e) {
                    result.setException(e);
                }
            });
            return result.getTask();
        };
    }
}
