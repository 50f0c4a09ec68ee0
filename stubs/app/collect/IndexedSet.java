// Stand-in: shaded Guava ImmutableSet (copyIntoArray and the asList view).
package app.collect;

import java.util.AbstractSet;

public abstract class IndexedSet extends AbstractSet {
    public abstract int copyIntoArray(Object[] array, int offset);

    // The one subclass here is RegularEntrySet, whose list view R8 merged into this call.
    public IndexedList asList() {
        return new EntryList((RegularEntrySet) this);
    }
}
