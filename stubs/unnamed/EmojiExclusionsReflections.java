// Stands in for AndroidX emoji2's EmojiExclusions below API 34, where the platform has no emoji consistency set.
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmojiExclusionsReflections {
    public static Set getExclusions() {
        return Collections.emptySet();
    }
}
