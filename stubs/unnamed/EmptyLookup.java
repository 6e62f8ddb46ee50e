// Stand-in for kotlin's EmptyMap under another renamed holder (the empty alignment-lines map): EmptyMapValue's.
package unnamed;

import java.util.Map;

public final class EmptyLookup {
    public static final Map INSTANCE = EmptyMapValue.INSTANCE;
}
