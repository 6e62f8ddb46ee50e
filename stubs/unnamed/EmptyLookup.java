// Stand-in for the empty alignment-lines map (kotlin's emptyMap under a renamed holder).
package unnamed;

import java.util.Collections;
import java.util.Map;

public final class EmptyLookup {
    public static final Map INSTANCE = Collections.emptyMap();
}
