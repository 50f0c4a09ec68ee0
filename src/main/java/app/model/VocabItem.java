/*
 * Holds a vocabulary entry as four required strings (name, meaning, example and image), with value
 * equality over all of them. Parcel support lets instances be passed between Android components.
 * writeToParcel and VocabItemCreator.createFromParcel exchange the four strings in one fixed
 * order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class VocabItem implements Parcelable {
    /**
     * Android reads this static CREATOR field to rebuild VocabItem objects from a Parcel.
     */
    public static final Parcelable.Creator<VocabItem> CREATOR = new VocabItemCreator();
    public final String name;
    public final String meaning;
    public final String example;
    public final String image;

    // Create a Creator object to generate VocabItem objects from Parcel
    public static final class VocabItemCreator implements Parcelable.Creator<VocabItem> {

        @Override
        public VocabItem createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Read data from the parcel in the same order it was written
            String parcelRead1 = parcel.readString();
            String parcelRead2 = parcel.readString();
            String parcelRead3 = parcel.readString();
            String parcelRead4 = parcel.readString();

            // A null string read from the parcel fails the constructor's null check. Strings
            // written by writeToParcel are non-null, because the constructor enforces it and the
            // fields are final.
            return new VocabItem(parcelRead1, parcelRead2, parcelRead3, parcelRead4);
        }

        @Override
        public VocabItem[] newArray(int size) {
            return new VocabItem[size];
        }
    }

    /**
     * All four arguments must be non-null; image is a String here, unlike the int image in
     * LanguageModel.
     */
    public VocabItem(String name, String meaning, String example, String image) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(meaning, "meaning");
        Intrinsics.checkNotNullParameter(example, "example");
        Intrinsics.checkNotNullParameter(image, "image");
        this.name = name;
        this.meaning = meaning;
        this.example = example;
        this.image = image;
    }



    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VocabItem)) return false;

        VocabItem vocabItem = (VocabItem) other;

        if (!Intrinsics.areEqual(name, vocabItem.name)) return false;
        if (!Intrinsics.areEqual(meaning, vocabItem.meaning)) return false;
        if (!Intrinsics.areEqual(example, vocabItem.example)) return false;
        if (!Intrinsics.areEqual(image, vocabItem.image)) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31; equal objects always get
        // equal hashes, because equals compares the same four fields.
        int result = name.hashCode();
        result = 31 * result + meaning.hashCode();
        result = 31 * result + example.hashCode();
        result = 31 * result + image.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "VocabItem(name=" + name + ", meaning=" + meaning + ", example=" + example + ", image=" + image + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");

        out.writeString(name);
        out.writeString(meaning);
        out.writeString(example);
        out.writeString(image);
    }
}
