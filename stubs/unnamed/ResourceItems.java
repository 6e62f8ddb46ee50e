// Stand-in for compose resources' outlined setOf(ResourceItem(emptySet(), path, offset, size)).
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ResourceItems {
    public static Set of(long offset, long size, String path) {
        return Collections.singleton(new ResourceItem(path, offset, size));
    }
}
