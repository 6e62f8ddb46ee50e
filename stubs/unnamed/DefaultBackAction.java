// Stand-in for an R8-merged suspend lambda; kind 2 is the default back action, which ends at once.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class DefaultBackAction implements Function2 {
    public DefaultBackAction(int kind, kotlin.coroutines.Continuation completion, int arity) {
    }

    public Object invoke(Object events, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
