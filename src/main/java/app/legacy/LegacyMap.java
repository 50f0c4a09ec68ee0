package app.legacy;

import app.persistence.Persistable;

import java.util.HashMap;

/**
 * A bare-bones {@link String} to {@link Object} mapping.
 */
@Deprecated
public final class LegacyMap implements Persistable {
    /**
     * Callers read and write this map directly; it starts empty.
     */
    public final HashMap<String, Object> entries = new HashMap<>();
}
