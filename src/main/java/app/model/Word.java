/*
 * Holds a dictionary word, its example, definition, synonyms and antonyms as strings, an int id,
 * and favorite and recent flags, and round-trips through an Android Parcel. writeToParcel and
 * WordCreator.createFromParcel share one field order: id, the five strings, then the two flags as
 * ints.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class Word implements Parcelable {
    public static final Parcelable.Creator<Word> CREATOR = new WordCreator();
    /**
     * These fields are public and mutable, and each takes part in equals and hashCode, so a Word
     * changed while it is held in a HashSet or used as a HashMap key is no longer found under its
     * old hash.
     */
    public int id;
    public String word;
    public String example;
    public String definition;
    public String synonyms;
    public String antonyms;
    public boolean isFavorite;
    public boolean isRecent;

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class WordCreator implements Parcelable.Creator<Word> {
        @Override
        public Word createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            int parcelRead = parcel.readInt();
            String parcelRead1 = parcel.readString();
            String parcelRead2 = parcel.readString();
            String parcelRead3 = parcel.readString();
            String parcelRead4 = parcel.readString();
            String parcelRead5 = parcel.readString();
            // Flags come back as ints, where any nonzero value means true; writeToParcel writes 1
            // or 0.
            boolean parcelRead6 = parcel.readInt() != 0;
            boolean parcelRead7 = parcel.readInt() != 0;
            return new Word(parcelRead, parcelRead1, parcelRead2, parcelRead3, parcelRead4, parcelRead5, parcelRead6, parcelRead7);
        }

        @Override
        public Word[] newArray(int size) {
            return new Word[size];
        }
    }

    /**
     * Builds a default Word with id -1, five empty strings and both flags false.
     */
    public Word() {
        this(-1, "", "", "", "", "", false, false);
    }

    public Word(int id,
                String word, String example, String definition,
                String synonyms, String antonyms, boolean isFavorite,
                boolean isRecent) {

        // The five strings must be non-null; id and the two flags are primitives and take any
        // value.
        Intrinsics.checkNotNullParameter(word,"word");
        Intrinsics.checkNotNullParameter(example,"example");
        Intrinsics.checkNotNullParameter(definition,"definition");
        Intrinsics.checkNotNullParameter(synonyms,"synonyms");
        Intrinsics.checkNotNullParameter(antonyms,"antonyms");
        this.id = id;
        this.word = word;
        this.example = example;
        this.definition = definition;
        this.synonyms = synonyms;
        this.antonyms = antonyms;
        this.isFavorite = isFavorite;
        this.isRecent = isRecent;
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Word)) return false;

        Word word = (Word) other;

        // id is compared first, so Words that differ only in id are unequal even when their text
        // is identical.
        if (id != word.id) return false;
        if (!Intrinsics.areEqual(this.word, word.word)) return false;
        if (!Intrinsics.areEqual(example, word.example)) return false;
        if (!Intrinsics.areEqual(definition, word.definition)) return false;
        if (!Intrinsics.areEqual(synonyms, word.synonyms)) return false;
        if (!Intrinsics.areEqual(antonyms, word.antonyms)) return false;
        if (isFavorite != word.isFavorite) return false;
        if (isRecent != word.isRecent) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Starts from id and folds in each field with multiplier 31, with each flag adding 1 or 0.
        // Example: two Words that are equal except for isRecent get hashes that differ by 1.
        int result = id;
        result = 31 * result + word.hashCode();
        result = 31 * result + example.hashCode();
        result = 31 * result + definition.hashCode();
        result = 31 * result + synonyms.hashCode();
        result = 31 * result + antonyms.hashCode();
        result = 31 * result + (isFavorite ? 1 : 0);
        result = 31 * result + (isRecent ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "Word(id=" + id + ", word=" + word + ", example=" + example + ", definition=" + definition + ", synonyms=" + synonyms + ", antonyms=" + antonyms + ", isFavorite=" + isFavorite + ", isRecent=" + isRecent + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");

        // Writes id first, matching the first readInt in WordCreator.
        out.writeInt(id);
        out.writeString(word);
        out.writeString(example);
        out.writeString(definition);
        out.writeString(synonyms);
        out.writeString(antonyms);
        out.writeInt(isFavorite ? 1 : 0);
        out.writeInt(isRecent ? 1 : 0);
    }
}
