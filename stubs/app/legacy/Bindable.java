// Stand-in: the marker interface StringPairBinding implements (library internal; a marker here).
package app.legacy;

public interface Bindable {
}
