// Stand-in for kotlin.collections.EmptyList: the served empty list.
package unnamed;

import java.util.List;

public final class EmptyListValue {
    public static final List INSTANCE = kotlin.collections.CollectionsKt.emptyList();
}
