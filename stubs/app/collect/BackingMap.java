// Stand-in: shaded Guava RegularImmutableMap, the map an entry set reads values from.
package app.collect;

import java.util.HashMap;

public class BackingMap extends HashMap {
}
