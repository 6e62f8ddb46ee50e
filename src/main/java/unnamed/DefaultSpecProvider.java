package unnamed;

import kotlin.Unit;

/**
 * The composable lambda body of SharedDefaults.defaultSpec. Its content is not in this slice, so
 * composing it shows nothing.
 */
public final class DefaultSpecProvider implements mp2 {
    public static final DefaultSpecProvider INSTANCE = new DefaultSpecProvider();

    @Override
    public final Object n(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
