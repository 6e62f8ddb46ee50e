// Stands in for AndroidX emoji2's EmojiExclusions on API 34 and up: the platform's emoji consistency set.
package unnamed;

import android.text.EmojiConsistency;

import java.util.Set;

public final class v42 {
    public static Set a() {
        return EmojiConsistency.getEmojiConsistencySet();
    }
}
