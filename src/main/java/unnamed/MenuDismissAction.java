package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The feature menu's remembered dismiss action; the state it captures has no member in this part of the app. */
public final class MenuDismissAction implements Function0 {
    public MenuDismissAction(ze4 state, int kind) {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
