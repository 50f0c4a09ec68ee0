// Stand-in: shaded Guava Preconditions.checkElementIndex.
package support;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkElementIndex(int index, int size, String desc) {
        // Guava instead throws IllegalArgumentException for a negative size.
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(desc + " (" + index + ") must be in 0.." + (size - 1));
        }
        return index;
    }
}
