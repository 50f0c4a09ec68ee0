/*
 * Four section kinds, with ordinals 0 to 3 in declaration order.
 */
package app.vocabulary;

public enum SectionType {
    VOCAB,
    PHRASES,
    QUIZ,
    VOCAB_SUB;

}
