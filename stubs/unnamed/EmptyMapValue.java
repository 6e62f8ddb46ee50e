// Stand-in for kotlin.collections.EmptyMap: the served empty map.
package unnamed;

import java.util.Map;

public final class EmptyMapValue {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
