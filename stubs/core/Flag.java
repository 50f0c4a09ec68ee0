// Stand-in: AdMob internal ads flag (type only).
package core;

public final class Flag<T> {
}
