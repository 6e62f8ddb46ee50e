// Stands in for AndroidX emoji2's EmojiExclusions on API 34 and up: the platform's emoji consistency set.
package unnamed;

import android.text.EmojiConsistency;

import java.util.Set;

public final class EmojiExclusionsApi34 {
    public static Set getExclusions() {
        return EmojiConsistency.getEmojiConsistencySet();
    }
}
