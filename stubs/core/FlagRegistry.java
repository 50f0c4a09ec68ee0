// Stand-in: AdMob internal flag registry (its first flag).
package core;

public final class FlagRegistry {
    public static final Flag<String> FIRST = new Flag<>();

    private FlagRegistry() {
    }
}
