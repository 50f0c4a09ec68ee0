/*
 * Runnable whose run passes the stored translation to the view model dao's deleteTranslation, with
 * both fixed at construction.
 */
package app.vocabulary;

import app.model.Translation;

public final class InsertTranslationTask implements Runnable {
    public final IdiomViewModel repository;
    public final Translation translation;

    public InsertTranslationTask(IdiomViewModel repository, Translation translation) {
        this.repository = repository;
        this.translation = translation;
    }

    @Override
    public final void run() {
        repository.dao.deleteTranslation(translation);
    }
}
