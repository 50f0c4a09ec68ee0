/*
 * An entry set over a flat array of alternating keys and values. Membership is answered by the
 * backing map, while iteration and array copying go through the list view from asList.
 */
package app.collect;

import java.util.Iterator;
import java.util.Map;

import javax.annotation.CheckForNull;

public final class RegularEntrySet extends IndexedSet {

    public final transient BackingMap map;
    /**
     * Keys are at even slots with each value in the next slot. length counts entries, not slots,
     * so the array holds at least 2 * length elements.
     */
    public final transient Object[] entries;
    public final transient int length;

    public RegularEntrySet(BackingMap map, Object[] entries, int length) {
        this.map = map;
        this.entries = entries;
        this.length = length;
    }

    @Override
    public final boolean contains(@CheckForNull Object object) {
        if (object instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) object;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry counts as present only when its value is non-null and equals what the map
            // holds for its key. Non-Entry arguments return false.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int copyIntoArray(Object[] array, int offset) {
        return asList().copyIntoArray(array, offset);
    }

    @Override
    public final Iterator iterator() {
        // Iteration starts at list position 0, so it follows the array's order.
        return asList().listIterator(0);
    }

    @Override
    public final int size() {
        return this.length;
    }
}
