// Stand-in for kotlinx.coroutines.internal.Symbol (the int is R8's merged-constructor tag).
package unnamed;

public final class Symbol {
    public Symbol(int tag, String symbol) {
    }
}
