// Stand-in: the marker interface LegacyMap implements (library internal; a marker here).
package app.persistence;

public interface Persistable {
}
