/*
 * Wraps an editor's InputConnection for a TextView so that deletion requests are first offered to
 * EmojiDeleteHelper on the view's editable text. When the helper returns false, the request falls
 * back to the wrapped connection. When EmojiCompatBridge is ready, the EditorInfo is updated
 * during construction.
 */
package unnamed;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

public final class EditableInputConnection extends InputConnectionWrapper {

    public final TextView textView;

    public EditableInputConnection(
            EditorInfo editorInfo,
            InputConnection inputConnection,
            TextView textView
    ) {
        // Passing false makes the wrapped target fixed for the life of this wrapper.
        super(
                inputConnection,
                false
        );

        this.textView = textView;

        if (EmojiCompatBridge.isReady()) {
            EmojiCompatBridge bridge =
                    EmojiCompatBridge.instance();

            bridge.updateEditorInfo(
                    editorInfo
            );
        }
    }

    @Override
    public final boolean deleteSurroundingText(int beforeLength, int afterLength) {
        Editable editable = textView.getEditableText();
        // The last argument false tells the helper to count the lengths in chars.
        return EmojiDeleteHelper
                .handleDelete(this, editable, beforeLength, afterLength, false)
                || super.deleteSurroundingText(beforeLength, afterLength);
    }

    @Override
    public final boolean deleteSurroundingTextInCodePoints(int beforeLength, int afterLength) {
        Editable editable = textView.getEditableText();
        // Same as deleteSurroundingText, but the true flag has the helper count the lengths in
        // code points.
        return EmojiDeleteHelper.handleDelete(this, editable, beforeLength, afterLength, true)
                || super.deleteSurroundingTextInCodePoints(beforeLength, afterLength);
    }

}
