package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A list row's remembered click action: hands the row's item to the list's action. */
public final class ItemClickAction implements Function0 {
    public final Function1 action;
    public final Object item;

    public ItemClickAction(int kind, Function1 action, Object item) {
        this.action = action;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        return action.invoke(item);
    }
}
