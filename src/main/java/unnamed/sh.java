package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged composable lambda bodies; s0 is ComposableLambdaHolder's. Their content is not in
 * this slice, so composing one shows nothing.
 */
public final class sh implements Function2 {
    public static final sh s0 = new sh();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
