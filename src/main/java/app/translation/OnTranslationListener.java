package app.translation;

/** Receives the result of one translation: the translated text, or the exception that stopped it. */
public interface OnTranslationListener {
    void onTranslated(String translatedText);

    void onError(Exception exception);
}
