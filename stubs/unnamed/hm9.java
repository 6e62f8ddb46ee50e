// Stands in for AndroidX emoji2's EmojiExclusions below API 34, where the platform has no emoji consistency set.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class hm9 {
    public static Set c() {
        return Collections.emptySet();
    }
}
