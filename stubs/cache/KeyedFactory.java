// Stand-in: ML Kit's LazyInstanceMap: create(key) once per key, then return the stored instance.
package cache;

import java.util.HashMap;
import java.util.Map;

public abstract class KeyedFactory {
    private final Map<Object, Object> instances;

    public KeyedFactory(int capacity) {
        instances = new HashMap<>(capacity);
    }

    public abstract Object create(Object key);

    public synchronized Object get(Object key) {
        if (!instances.containsKey(key)) {
            instances.put(key, create(key));
        }
        return instances.get(key);
    }
}
