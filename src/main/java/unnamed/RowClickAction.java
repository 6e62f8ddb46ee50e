package unnamed;

import kotlin.jvm.functions.Function0;

/** A menu row's remembered click action: runs the row's action. */
public class RowClickAction implements Function0 {
    public final Function0 action;

    public RowClickAction(int kind, Function0 action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
