// Stand-in for an R8-merged suspend lambda; kind 2 is the default back action, which ends at once.
package unnamed;

public final class wg implements mp2 {
    public wg(int kind, kotlin.coroutines.Continuation completion, int arity) {
    }

    public Object n(Object events, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
