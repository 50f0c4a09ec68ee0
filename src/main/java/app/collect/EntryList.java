/*
 * Shows a RegularEntrySet's flat array as an indexed list of immutable map entries, with the size
 * taken from the set's length.
 */
package app.collect;

import java.util.AbstractMap;
import java.util.Objects;

public final class EntryList extends IndexedList {
  public final RegularEntrySet source;

  public EntryList(RegularEntrySet source) {
    this.source = source;
  }

  @Override
  public Object get(int index) {
    int length = source.length;
    support.IndexChecks.checkElementIndex(index, length, "index");
    RegularEntrySet entrySet = source;
    // Keys sit at even slots with their value right after, so index 2 reads entries[4] and
    // entries[5]. A null key or value throws NullPointerException.
    int offset = index + index;
    Object key = entrySet.entries[offset];
    Objects.requireNonNull(key);
    Object value = entrySet.entries[offset + 1];
    Objects.requireNonNull(value);
    return new AbstractMap.SimpleImmutableEntry<>(key, value);
  }

  @Override
  public int size() {
    return source.length;
  }
}
