// Stands in for Material's password toggle click listener: shows or hides the password and keeps the cursor.
package unnamed;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

public final class DelegateClickListener implements View.OnClickListener {
    public final PasswordToggleDelegate delegate;

    public DelegateClickListener(int kind, PasswordToggleDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onClick(View view) {
        EditText editText = delegate.editText;
        if (editText == null) {
            return;
        }
        int selectionEnd = editText.getSelectionEnd();
        editText.setTransformationMethod(delegate.isVisibleAsPassword() ? PasswordTransformationMethod.getInstance() : null);
        if (selectionEnd >= 0) {
            editText.setSelection(selectionEnd);
        }
        delegate.setUpDrawable();
    }
}
