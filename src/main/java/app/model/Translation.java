/*
 * Stores one translation: the source text, its translated text, the two language strings and an
 * int id, and round-trips through an Android Parcel. All four strings are required non-null.
 * Equality and hashing cover every field, including id, so two translations of the same text with
 * different ids are unequal.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class Translation implements Parcelable {
    public static final Parcelable.Creator<Translation> CREATOR = new TranslationCreator();
    public final String sourceText;
    public final String translationText;
    public final String sourceLang;
    public final String targetLang;
    public final int id;

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads the fields in the exact order writeToParcel writes them, the four strings first and
     * then id; reordering either side shifts every value into the wrong field.
     */
    public static final class TranslationCreator implements Parcelable.Creator<Translation> {
        @Override
        public Translation createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String parcelRead1 = parcel.readString();
            String parcelRead2 = parcel.readString();
            String parcelRead3 = parcel.readString();
            String parcelRead4 = parcel.readString();
            int parcelRead5 = parcel.readInt();
            // A parcel holding a null string makes the constructor throw here.
            return new Translation(parcelRead1, parcelRead2, parcelRead3, parcelRead4, parcelRead5);
        }

        @Override
        public Translation[] newArray(int size) {
            return new Translation[size];
        }
    }

    /**
     * Only the strings are checked; id accepts any int.
     */
    public Translation(String sourceText, String translationText, String sourceLang, String targetLang, int id) {
        Intrinsics.checkNotNullParameter(sourceText, "sourceText");
        Intrinsics.checkNotNullParameter(translationText, "translationText");
        Intrinsics.checkNotNullParameter(sourceLang, "sourceLang");
        Intrinsics.checkNotNullParameter(targetLang, "targetLang");
        this.sourceText = sourceText;
        this.translationText = translationText;
        this.sourceLang = sourceLang;
        this.targetLang = targetLang;
        this.id = id;
    }



    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Translation)) return false;

        Translation translation = (Translation) other;

        if (!Intrinsics.areEqual(sourceText, translation.sourceText)) return false;
        if (!Intrinsics.areEqual(translationText, translation.translationText)) return false;
        if (!Intrinsics.areEqual(sourceLang, translation.sourceLang)) return false;
        if (!Intrinsics.areEqual(targetLang, translation.targetLang)) return false;
        if (id != translation.id) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as 31 times the running result plus its hash. Example: two
        // translations that differ only by an id one apart get final hashes exactly 1 apart.
        int result = sourceText.hashCode();
        result = 31 * result + translationText.hashCode();
        result = 31 * result + sourceLang.hashCode();
        result = 31 * result + targetLang.hashCode();
        result = 31 * result + id;
        return result;
    }

    @Override
    public String toString() {
        return "Translation(sourceText=" + sourceText + ", translationText=" + translationText + ", sourceLang=" + sourceLang + ", targetLang=" + targetLang + ", id=" + id + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");

        out.writeString(sourceText);
        out.writeString(translationText);
        out.writeString(sourceLang);
        out.writeString(targetLang);
        out.writeInt(id);
    }
}
