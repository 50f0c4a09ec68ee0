/*
 * Wraps a required encoding name in a value object whose equality, hash and text form depend only
 * on that name; a null name throws NullPointerException at construction.
 */
package app.encoding;

import java.util.Objects;

public final class Encoding {

    public final String name;

    public Encoding(String name) {
        this.name = Objects.requireNonNull(name, "name is null");
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Encoding)) {
            return false;
        }
        Encoding other = (Encoding) obj;
        return name.equals(other.name);
    }

    @Override
    public int hashCode() {
        // XOR with a fixed seed keeps equal names at equal hashes, matching equals.
        int h = 1000003;
        h ^= name.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return "Encoding{"
                + "name=\"" + name + "\""
                + "}";
    }
}
