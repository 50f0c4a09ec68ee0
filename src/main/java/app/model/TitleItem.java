/*
 * Pairs a required title with an int icon value; equality and hash use both.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;

public final class TitleItem {
    public final String title;
    public final int icon;

    public TitleItem(String title, int icon) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.icon = icon;
    }

    /**
     * Bit 2 of mask replaces icon with -1. Example: mask 2 gives 2 & 2 = 2, so icon becomes -1;
     * mask 4 gives 0, so the given icon is kept.
     */
    public TitleItem(String title, int icon, int mask) {
        this(title, (mask & 2) != 0 ? -1 : icon);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TitleItem)) return false;

        TitleItem titleItemModel = (TitleItem) other;

        if (!Intrinsics.areEqual(title, titleItemModel.title)) return false;
        if (icon != titleItemModel.icon) return false;

        return true;
    }

    @Override
    public int hashCode() {
        int result = title.hashCode();
        result = 31 * result + icon;
        return result;
    }

    @Override
    public String toString() {
        return "TitleItem(title=" + title + ", icon=" + icon + ')';
    }

}
