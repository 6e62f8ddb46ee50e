// Stand-in for R8-merged restore lambdas; kind 21 makes a selection registry from a saved next id.
package unnamed;

public final class RestoreAction implements ComposableContent {
    public RestoreAction(int kind) {
    }

    public Object invoke(Object saved) {
        return new SelectionRegistrar((Long) saved);
    }
}
