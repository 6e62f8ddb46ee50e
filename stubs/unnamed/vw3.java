// Stand-in for kotlinx.coroutines.internal.Symbol (the int is R8's merged-constructor tag).
package unnamed;

public final class vw3 {
    public vw3(int tag, String symbol) {
    }
}
