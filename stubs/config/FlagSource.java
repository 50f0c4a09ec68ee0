// Stand-in: measurement's phenotype flag source (instance, current flags, a flag value); w5.ba_2 is the same under R8's name.
package config;

public final class FlagSource {
    public static final FlagSource instance = new FlagSource();

    public Flags current() {
        return new Flags();
    }

    public static final class Flags {
        public long value() {
            return 0L;
        }
    }
}
