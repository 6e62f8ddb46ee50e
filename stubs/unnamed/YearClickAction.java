// Stand-in for the year picker's click lambda: selects the captured year.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class YearClickAction implements Function0 {
    public final Function1 onSelect;
    public final int year;

    public YearClickAction(Function1 onSelect, int year, int kind) {
        this.onSelect = onSelect;
        this.year = year;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(year);
    }
}
