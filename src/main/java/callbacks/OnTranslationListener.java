package callbacks;

/**
 * Receives the outcome of a translation started by app.translate.TranslateTask, on the handler's thread.
 */
public interface OnTranslationListener {
    void onTranslated(String translatedText);

    void onError(Exception exception);
}
