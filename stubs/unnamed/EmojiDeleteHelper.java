// Stands in for AndroidX emoji2's EmojiCompat.handleDeleteSurroundingText: an IME delete that reaches an emoji span removes the whole span.
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.style.ReplacementSpan;
import android.view.inputmethod.InputConnection;

public final class EmojiDeleteHelper {
    /**
     * A null inputConnection is not checked here, while emoji2 returns false for it.
     */
    public static boolean handleDelete(InputConnection inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        if (editable == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int start = Selection.getSelectionStart(editable);
        int end = Selection.getSelectionEnd(editable);
        if (start < 0 || start != end) {
            return false;
        }
        if (inCodePoints) {
            start = Character.offsetByCodePoints(editable, start, -Math.min(beforeLength, Character.codePointCount(editable, 0, start)));
            end = Character.offsetByCodePoints(editable, end, Math.min(afterLength, Character.codePointCount(editable, end, editable.length())));
        } else {
            start = Math.max(0, start - beforeLength);
            end = Math.min(editable.length(), end + afterLength);
        }
        // Any ReplacementSpan counts here, whereas emoji2 removes only its own EmojiSpan spans.
        ReplacementSpan[] spans = editable.getSpans(start, end, ReplacementSpan.class);
        if (spans.length == 0) {
            return false;
        }
        for (ReplacementSpan span : spans) {
            start = Math.min(start, editable.getSpanStart(span));
            end = Math.max(end, editable.getSpanEnd(span));
        }
        inputConnection.beginBatchEdit();
        editable.delete(start, end);
        inputConnection.endBatchEdit();
        return true;
    }
}
