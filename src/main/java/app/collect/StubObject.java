/*
 * A final type that overrides equals and hashCode with its own methods.
 */
package app.collect;

public final class StubObject {

    @Override
    public final boolean equals(Object object) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
