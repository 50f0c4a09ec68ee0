// Stand-in: ML Kit's AutoValue logger options (name, enableFirelog, firelogEventType).
package app.collect;

public final class SessionConfigImpl implements SessionConfig {
    public final String name;
    public final boolean enableFirelog;
    public final int firelogEventType;

    /**
     * A null name is accepted here, though AutoValue's constructor throws NullPointerException;
     * equals and hashCode then throw.
     */
    public SessionConfigImpl(String name, boolean enableFirelog, int firelogEventType) {
        this.name = name;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SessionConfigImpl && name.equals(((SessionConfigImpl) other).name)
                && enableFirelog == ((SessionConfigImpl) other).enableFirelog
                && firelogEventType == ((SessionConfigImpl) other).firelogEventType;
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + (enableFirelog ? 1 : 0)) * 31 + firelogEventType;
    }
}
