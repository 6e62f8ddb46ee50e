package unnamed;

import kotlin.Unit;

/**
 * R8-merged composable lambda bodies of StatusLines, picked by kind. Their content is not in
 * this slice, so composing one shows nothing.
 */
public class ComposableBlockSet implements mp2 {
    public ComposableBlockSet(int kind) {
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
