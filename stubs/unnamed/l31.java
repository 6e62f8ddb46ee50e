// Stand-in for R8-merged composable lambda bodies whose content is not in this slice; every kind shows nothing.
package unnamed;

import kotlin.Unit;

public final class l31 implements np2 {
    public l31(int kind) {
    }

    public Object e(Object p1, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
