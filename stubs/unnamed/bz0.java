// Stand-in for kotlin.collections.CollectionsKt's listOf (renamed: a, k, l).
package unnamed;

import java.util.List;

public final class bz0 {
    public static List a(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List k(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List l(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
