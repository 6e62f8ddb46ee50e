// Stand-in for R8-merged restore lambdas; kind 21 makes a selection registry from a saved next id.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RestoreAction implements Function1 {
    public RestoreAction(int kind) {
    }

    public Object invoke(Object saved) {
        return new SelectionRegistrar((Long) saved);
    }
}
