// Stands in for AndroidX core's ViewCompat: its map of views to their pending animators.
package unnamed;

import java.util.WeakHashMap;

public final class sy7 {
    public static final WeakHashMap a = new WeakHashMap();
}
