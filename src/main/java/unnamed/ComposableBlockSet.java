package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambda bodies of StatusLines, picked by kind. Their content is not in
 * this slice, so composing one shows nothing.
 */
public class ComposableBlockSet implements Function2 {
    public ComposableBlockSet(int kind) {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
