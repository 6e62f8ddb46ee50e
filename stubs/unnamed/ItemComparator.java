// Stand-in for kotlin's Comparator adapter over a (a, b) -> Int function (R8-merged).
package unnamed;

import java.util.Comparator;
import kotlin.jvm.functions.Function2;

public final class ItemComparator implements Comparator {
    public final Function2 compare;

    public ItemComparator(int kind, Function2 compare) {
        this.compare = compare;
    }

    public int compare(Object first, Object second) {
        return ((Integer) compare.invoke(first, second)).intValue();
    }
}
