// Stand-in for the year picker's semantics block: adds its two custom scroll actions to the receiver's action list.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollActionsSemantics implements Function1 {
    public final ValueSupplier first;
    public final ValueSupplier second;

    public ScrollActionsSemantics(int kind, ValueSupplier first, ValueSupplier second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object receiver) {
        ((List) receiver).add(first);
        ((List) receiver).add(second);
        return Unit.INSTANCE;
    }
}
