// Stands in for AndroidX emoji2's EmojiProcessor: built from the loaded metadata; deletes a whole emoji span at the cursor.
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.style.ReplacementSpan;
import android.view.KeyEvent;

import java.util.Set;

public final class EmojiProcessor {
    /**
     * The arguments are ignored here.
     */
    public EmojiProcessor(MetadataRepo metadata, Object spanFactory, Object glyphChecker, Set exclusions) {
    }

    public static boolean delete(Editable editable, KeyEvent keyEvent, boolean forwardDelete) {
        int start = Selection.getSelectionStart(editable);
        if (!KeyEvent.metaStateHasNoModifiers(keyEvent.getMetaState()) || start < 0 || start != Selection.getSelectionEnd(editable)) {
            return false;
        }
        // Any ReplacementSpan is deleted here, not only emoji2's EmojiSpan.
        for (ReplacementSpan span : editable.getSpans(start, start, ReplacementSpan.class)) {
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            if ((forwardDelete ? spanStart == start : spanEnd == start) || (spanStart < start && start < spanEnd)) {
                editable.delete(spanStart, spanEnd);
                return true;
            }
        }
        return false;
    }
}
