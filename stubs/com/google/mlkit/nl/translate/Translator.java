// Stand-in: ML Kit's Translator (on-device translation of one language pair).
package com.google.mlkit.nl.translate;

import com.google.android.gms.tasks.Task;

import java.io.Closeable;

public interface Translator extends Closeable {
    Task<String> translate(String text);

    // The stand-in holds no downloaded model, so closing has nothing to release.
    @Override
    default void close() {
    }
}
