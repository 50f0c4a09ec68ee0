// Stand-in: kotlinx.coroutines.internal.Symbol (internal in kotlinx-coroutines), a named marker object.
package shared;

public class Symbol {
    public final String symbol;

    public Symbol(String symbol, int flags) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
