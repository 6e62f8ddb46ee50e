// Stand-in for kotlin's Comparator adapter over a (a, b) -> Int function (R8-merged).
package unnamed;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    public final mp2 compare;

    public ItemComparator(int kind, mp2 compare) {
        this.compare = compare;
    }

    public int compare(Object first, Object second) {
        return ((Integer) compare.n(first, second)).intValue();
    }
}
