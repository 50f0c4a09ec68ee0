// Stand-in: R8's repackaged copy of kotlinx.coroutines.internal.Symbol (see shared.Symbol).
package p5;

public class ug2 extends shared.Symbol {
    public ug2(String symbol, int flags) {
        super(symbol, flags);
    }
}
