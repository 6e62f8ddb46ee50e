/*
 * Replaces an EditorInfo's accepted content MIME types with the array it is given.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

public abstract class EditorMimeTypes {
    public static void setContentMimeTypes(EditorInfo editorInfo, String[] strArr) {
        editorInfo.contentMimeTypes = strArr;
    }
}
