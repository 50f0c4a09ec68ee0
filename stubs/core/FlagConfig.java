// Stand-in: AdMob internal flag configuration singleton (the store and the source).
package core;

public final class FlagConfig {
    public static final FlagConfig INSTANCE = new FlagConfig();

    public final FlagStore store = new FlagStore();
    public final FlagSource source = null;

    private FlagConfig() {
    }
}
