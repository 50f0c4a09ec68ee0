/*
 * An Optional that always reports present and defers equality, hashing and text to its held value.
 */
package app.collect;

import javax.annotation.CheckForNull;

public final class PresentOptional extends Optional {
    public final Object value;

    public PresentOptional(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(@CheckForNull Object object) {
        if (object instanceof PresentOptional) {
            // Equal only to another PresentOptional with an equal value. The value is dereferenced
            // here, so it must not be null.
            return this.value.equals(((PresentOptional) object).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The fixed offset keeps the wrapper's hash from matching the bare value's hash.
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final String toString() {
        String strValue = this.value.toString();
        int length = strValue.length();
        // The capacity adds 13 for the 12 characters of "Optional.of(" and the closing ")", so a
        // value printing abc yields Optional.of(abc).
        return support.StringBuilders.concat(new StringBuilder(length + 13), "Optional.of(", strValue, ")");
    }
}
