// Stand-in for R8-merged composable lambda bodies whose content is not in this slice.
package unnamed;

import kotlin.Unit;

public class k31 implements mp2 {
    public k31(int kind) {
    }

    public Object n(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
