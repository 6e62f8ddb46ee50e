package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The composable lambda body of SharedDefaults.defaultSpec. Its content is not in this slice, so
 * composing it shows nothing.
 */
public final class DefaultSpecProvider implements Function2 {
    public static final DefaultSpecProvider INSTANCE = new DefaultSpecProvider();

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
