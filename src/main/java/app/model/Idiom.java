/*
 * Immutable record of an idiom, its meaning and an example sentence, all required non-null,
 * compared and hashed on all three fields.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class Idiom {
    public final String idiom;
    public final String meaning;
    public final String example;

    public Idiom(String idiom, String meaning, String example) {
        Intrinsics.checkNotNullParameter(idiom, "idiom");
        Intrinsics.checkNotNullParameter(meaning, "meaning");
        Intrinsics.checkNotNullParameter(example, "example");
        this.idiom = idiom;
        this.meaning = meaning;
        this.example = example;
    }

    /**
     * Bit 4 of mask replaces example with "N/A" before the checks run. Example: mask 5 gives 5 & 4
     * = 4, so "N/A" is stored; mask 3 gives 0, so the given example is kept and must then be
     * non-null.
     */
    public Idiom(String idiom, String meaning, String example, int mask) {
        this(idiom, meaning, (mask & 4) != 0 ? "N/A" : example);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Idiom)) return false;

        Idiom idiomModel = (Idiom) other;

        if (!Intrinsics.areEqual(idiom, idiomModel.idiom)) return false;
        if (!Intrinsics.areEqual(meaning, idiomModel.meaning)) return false;
        if (!Intrinsics.areEqual(example, idiomModel.example)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = idiom.hashCode();
        result = 31 * result + meaning.hashCode();
        result = 31 * result + example.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Idiom(idiom=" + idiom + ", meaning=" + meaning + ", example=" + example + ')';
    }

}
