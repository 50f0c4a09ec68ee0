/*
 * Two history kinds, WORDS and MY_WORDS, as an enum.
 */
package app.translate;

public enum HistoryType {
    WORDS,
    MY_WORDS
}
