// Stand-in for R8-merged composable lambda bodies whose content is not in this slice; every kind shows nothing.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class l31 implements Function3 {
    public l31(int kind) {
    }

    public Object invoke(Object p1, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
