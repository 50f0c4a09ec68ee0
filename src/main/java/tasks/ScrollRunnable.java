package tasks;

import com.branetra.tdictionary.ui.TranslationActivity;

/** Posted after the translator opens with a text from another screen: translates that text. */
public final class ScrollRunnable implements Runnable {
    public final TranslationActivity activity;
    public final int mode;

    public ScrollRunnable(TranslationActivity activity, int mode) {
        this.activity = activity;
        this.mode = mode;
    }

    @Override
    public void run() {
        activity.translate();
    }
}
