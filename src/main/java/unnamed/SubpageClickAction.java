package unnamed;

import kotlin.jvm.functions.Function0;

/** A subpage row's remembered click action: a RowClickAction. */
public final class SubpageClickAction extends RowClickAction {
    public SubpageClickAction(int kind, Function0 action) {
        super(kind, action);
    }
}
