// Stand-in: R8's name for measurement's phenotype flag source (s the instance, zza_2() the current flags).
package w5;

public final class ba_2 {
    public static final ba_2 s = new ba_2();

    public Flags zza_2() {
        return new Flags();
    }

    public static final class Flags {
        public long c() {
            return 0L;
        }

        public long l() {
            return 0L;
        }
    }
}
