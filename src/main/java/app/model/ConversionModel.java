/*
 * Pairs a source text and language with a target text and language; equality, hash and text form
 * are built from all four fields, and Kotlin parameter checks reject null values at construction.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class ConversionModel {
    public final String sourceText;
    public final LanguageModel sourceLanguage;
    public String targetText;
    public final LanguageModel targetLanguage;

    /**
     * Only bit 4 of mask is read. Example: mask 4 with a null targetText stores an empty string
     * and passes the null check, while mask 0 with a null targetText throws.
     */
    public ConversionModel(String sourceText, LanguageModel sourceLanguage, String targetText, LanguageModel targetLanguage, int mask) {
        // Flag 4 in the mask selects the default, empty target text
        if ((mask & 4) != 0) {
            targetText = "";
        }
        Intrinsics.checkNotNullParameter(sourceText, "sourceText");
        Intrinsics.checkNotNullParameter(sourceLanguage, "sourceLanguage");
        Intrinsics.checkNotNullParameter(targetText, "targetText");
        Intrinsics.checkNotNullParameter(targetLanguage, "targetLanguage");
        this.sourceText = sourceText;
        this.sourceLanguage = sourceLanguage;
        this.targetText = targetText;
        this.targetLanguage = targetLanguage;
    }


    @Override
    public String toString() {
        return "ConversionModel(sourceText=" + sourceText + ", sourceLanguage=" + sourceLanguage + ", targetText=" + targetText + ", targetLanguage=" + targetLanguage + ')';
    }

    @Override
    public int hashCode() {
        // targetText is the only mutable field and takes part here and in equals, so assigning to
        // it changes the object's hash.
        int result = sourceText.hashCode();
        result = 31 * result + sourceLanguage.hashCode();
        result = 31 * result + targetText.hashCode();
        result = 31 * result + targetLanguage.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ConversionModel)) return false;

        ConversionModel conversionModel = (ConversionModel) other;

        if (!Intrinsics.areEqual(sourceText, conversionModel.sourceText)) return false;
        if (!Intrinsics.areEqual(sourceLanguage, conversionModel.sourceLanguage)) return false;
        if (!Intrinsics.areEqual(targetText, conversionModel.targetText)) return false;
        if (!Intrinsics.areEqual(targetLanguage, conversionModel.targetLanguage)) return false;

        return true;
    }

}
