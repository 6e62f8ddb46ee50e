// Stand-in for kotlin's MutableList.sortWith.
package unnamed;

import java.util.Comparator;
import java.util.List;

public final class CollectionUtils {
    public static void sortInPlace(List list, Comparator comparator) {
        list.sort(comparator);
    }
}
