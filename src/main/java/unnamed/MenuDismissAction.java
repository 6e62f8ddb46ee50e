package unnamed;

import kotlin.Unit;

/** The feature menu's remembered dismiss action; the state it captures has no member in this part of the app. */
public final class MenuDismissAction implements wo2 {
    public MenuDismissAction(ze4 state, int kind) {
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
