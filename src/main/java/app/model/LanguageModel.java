/*
 * Describes a language entry by code, display name, an int image value and an offline flag, and
 * can be written to and rebuilt from an Android Parcel. writeToParcel and
 * LanguageModelCreator.createFromParcel must handle the fields in the same order: code, name,
 * image, then the flag as an int.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class LanguageModel implements Parcelable {
    /**
     * Android looks up this static field by the name CREATOR to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<LanguageModel> CREATOR = new LanguageModelCreator();
    public final String countryCode;
    public final String countryName;
    public final int image;
    public final boolean isAvailableOffline;

    @Override
    public int describeContents() {
        return 0;
    }

    public static final class LanguageModelCreator implements Parcelable.Creator<LanguageModel> {
        @Override
        public LanguageModel createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            String parcelRead1 = parcel.readString();
            String parcelRead2 = parcel.readString();
            int parcelRead3 = parcel.readInt();
            // The flag travels as an int: writeToParcel writes 1 for true and 0 for false, and any
            // nonzero value reads back as true.
            boolean parcelRead4 = parcel.readInt() != 0;
            // A null string in the parcel makes the constructor's checks throw. Values written by
            // writeToParcel are never null, because the constructor rejects a null code or name
            // and the fields are final.
            return new LanguageModel(parcelRead1, parcelRead2, parcelRead3, parcelRead4);
        }

        @Override
        public LanguageModel[] newArray(int size) {
            return new LanguageModel[size];
        }
    }

    /**
     * Only the two strings are null-checked; image and isAvailableOffline are primitives and
     * accept any value.
     */
    public LanguageModel(String countryCode, String countryName, int image, boolean isAvailableOffline) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        this.countryCode = countryCode;
        this.countryName = countryName;
        this.image = image;
        this.isAvailableOffline = isAvailableOffline;
    }



    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LanguageModel)) return false;

        LanguageModel languageModel = (LanguageModel) other;

        if (!Intrinsics.areEqual(countryCode, languageModel.countryCode)) return false;
        if (!Intrinsics.areEqual(countryName, languageModel.countryName)) return false;
        if (image != languageModel.image) return false;
        if (isAvailableOffline != languageModel.isAvailableOffline) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = countryCode.hashCode();
        result = 31 * result + countryName.hashCode();
        result = 31 * result + image;
        result = 31 * result + (isAvailableOffline ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "LanguageModel(countryCode=" + countryCode + ", countryName=" + countryName + ", image=" + image + ", isAvailableOffline=" + isAvailableOffline + ')';
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");

        out.writeString(countryCode);
        out.writeString(countryName);
        out.writeInt(image);
        out.writeInt(isAvailableOffline ? 1 : 0);
    }
}
