// Stands in for AndroidX emoji2's EmojiCompat singleton as an editor sees it: configured or not, and what it tells the IME.
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.EditorInfo;

public class EmojiCompatBridge extends EmojiCompat {
    public static EmojiCompatBridge configured;

    public static boolean isReady() {
        return configured != null;
    }

    public static EmojiCompatBridge instance() {
        return configured;
    }

    public void updateEditorInfo(EditorInfo editorInfo) {
        if (loadState == 1) {
            if (editorInfo.extras == null) {
                editorInfo.extras = new Bundle();
            }
            editorInfo.extras.putBoolean("android.support.text.emoji.emojiCompat_replaceAll", false);
        }
    }
}
