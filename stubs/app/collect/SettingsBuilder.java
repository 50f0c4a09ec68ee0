// Stand-in: the cache builder whose fields Settings2 copies (Guava CacheBuilder style).
package app.collect;

public class SettingsBuilder {
    public TickSource ticker;
    public EntryWeigher weigher;
    public Integer maxEntries;
    public Integer maxWeight;
    public Integer initialCapacity;
    public Integer concurrencyLevel;
    public RemovalCallback removalListener;
}
