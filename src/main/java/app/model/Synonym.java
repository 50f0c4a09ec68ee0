/*
 * Groups a word type with its list of synonyms. Equality compares the type and the list contents,
 * so lists with the same strings in the same order match.
 */
package app.model;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Synonym {
    public final String wordType;
    public final List<String> synonyms;

    /**
     * Unlike the other models, this constructor makes no null checks, while hashCode calls methods
     * on both fields and so needs them non-null.
     */
    public Synonym(String wordType, List<String> synonyms) {
        this.wordType = wordType;
        this.synonyms = synonyms;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Synonym)) return false;

        Synonym synonymModel = (Synonym) other;

        if (!Intrinsics.areEqual(wordType, synonymModel.wordType)) return false;
        if (!Intrinsics.areEqual(synonyms, synonymModel.synonyms)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = wordType.hashCode();
        result = 31 * result + synonyms.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Synonym(wordType=" + wordType + ", synonyms=" + synonyms + ')';
    }

}
