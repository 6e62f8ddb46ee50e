// Stand-in for compose resources' outlined item-set builder under its minified name (ResourceItems.of).
package unnamed;

import java.util.Set;

public final class gl0 {
    public static Set r(long offset, long size, String path) {
        return ResourceItems.of(offset, size, path);
    }
}
