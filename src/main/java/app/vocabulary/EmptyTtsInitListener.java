package app.vocabulary;

import android.speech.tts.TextToSpeech;

/**
 * TextToSpeech init listener that ignores the init status.
 */
public final class EmptyTtsInitListener implements TextToSpeech.OnInitListener {
    public static final EmptyTtsInitListener INSTANCE = new EmptyTtsInitListener();
    /**
     * Status is ignored even on failure, so callers never learn it.
     */
    @Override public final void onInit(int status) {}
}
