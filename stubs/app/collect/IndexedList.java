// Stand-in: shaded Guava ImmutableList (the list base with copyIntoArray).
package app.collect;

import java.util.AbstractList;

public abstract class IndexedList extends AbstractList {
    public int copyIntoArray(Object[] array, int offset) {
        int size = size();
        for (int i = 0; i < size; i++) {
            array[offset + i] = get(i);
        }
        return offset + size;
    }
}
