package listeners;

import app.model.LanguageModel;

/** Told which language of a language list was tapped. */
public interface OnLanguageClickListener {
    void onLanguageClick(LanguageModel language);
}
