/*
 * An immutable snapshot of settings copied field by field from a SettingsBuilder. Each boxed
 * Integer stays null when the builder left it unset.
 */
package app.collect;

public final class Settings2 {

    public final TickSource ticker;
    public final EntryWeigher weigher;
    public final Integer maxEntries;
    public final Integer maxWeight;
    public final Integer initialCapacity;
    public final Integer concurrencyLevel;
    public final RemovalCallback removalListener;

    /**
     * Only references are copied, so the builder's ticker, weigher and listener objects are
     * shared, not duplicated.
     */
    public Settings2(SettingsBuilder builder) {
        this.ticker = builder.ticker;
        this.weigher = builder.weigher;
        this.maxEntries = builder.maxEntries;
        this.maxWeight = builder.maxWeight;
        this.initialCapacity = builder.initialCapacity;
        this.concurrencyLevel = builder.concurrencyLevel;
        this.removalListener = builder.removalListener;
    }
}
