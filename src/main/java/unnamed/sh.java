package unnamed;

import kotlin.Unit;

/**
 * R8-merged composable lambda bodies; s0 is ComposableLambdaHolder's. Their content is not in
 * this slice, so composing one shows nothing.
 */
public final class sh implements mp2 {
    public static final sh s0 = new sh();

    @Override
    public final Object n(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
