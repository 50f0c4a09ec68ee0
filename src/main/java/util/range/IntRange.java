/*
 * An inclusive int range with step 1, built on IntProgression, in which all empty ranges are equal
 * and hash to -1.
 */
package util.range;

public final class IntRange extends IntProgression {
    public static final IntRange Companion = null;

    /**
     * 1..0 is empty because first exceeds last.
     */
    public static final IntRange EMPTY = new IntRange(1, 0);

    public IntRange(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof IntRange) {
            if (isEmpty() && ((IntRange)other).isEmpty()) {
                return true;
            } else {
                return (this.first == ((IntRange)other).first) && (this.last == ((IntRange)other).last);
            }
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Every empty range returns -1 so that the hash agrees with equals.
        return isEmpty() ? -1 : (31 * this.first + this.last);
    }

    @Override
    public boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public String toString() {
        // Bounds are printed even for an empty range, for example "1..0".
        return this.first + ".." + this.last;
    }
}
