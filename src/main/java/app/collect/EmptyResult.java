/*
 * A JsonElement that stands for empty input. Every EmptyResult equals every other and shares one
 * hash, and deepCopy hands back the shared INSTANCE.
 */
package app.collect;

public final class EmptyResult extends com.google.gson.JsonElement {
    public static final EmptyResult INSTANCE = new EmptyResult();

    @Deprecated
    public EmptyResult() {
    }

    @Override
    public EmptyResult deepCopy() {
        return INSTANCE;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof EmptyResult);
    }

    @Override
    public final int hashCode() {
        return EmptyResult.class.hashCode();
    }
}
