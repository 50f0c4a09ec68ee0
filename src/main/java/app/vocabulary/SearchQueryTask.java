/*
 * Posts matching words for a query to the view model's matches LiveData: an empty query posts the
 * recent-words list, otherwise a prefix search on the query followed by %.
 */
package app.vocabulary;

public final class SearchQueryTask implements Runnable {
    public final String query;
    public final IdiomViewModel repository;

    public SearchQueryTask(String query, IdiomViewModel repository) {
        this.query = query;
        this.repository = repository;
    }

    @Override
    public final void run() {
        if (query.length() == 0) {
            repository.matches.postValue(repository.dao.getRecentWordsList());
        } else {
            repository.matches.postValue(repository.dao.searchWords(query + "%"));
        }
    }
}
