// Stand-in for the year picker's semantics block: adds its two custom scroll actions to the receiver's action list.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScrollActionsSemantics implements Function1 {
    public final Function0 first;
    public final Function0 second;

    public ScrollActionsSemantics(int kind, Function0 first, Function0 second) {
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
