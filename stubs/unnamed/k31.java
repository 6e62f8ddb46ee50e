// Stand-in for R8-merged composable lambda bodies whose content is not in this slice.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class k31 implements Function2 {
    public k31(int kind) {
    }

    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
