// Stand-in: ML Kit's Translator (on-device translation of one language pair).
package com.google.mlkit.nl.translate;

import com.google.android.gms.tasks.Task;

public interface Translator {
    Task<String> translate(String text);
}
