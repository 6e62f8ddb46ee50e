// Stands in for Material's EndIconDelegate: the behaviour behind a text field's end icon.
package unnamed;

import android.view.View;
import android.widget.EditText;

public abstract class EndIconDelegate {
    public final EndIconHost host;

    public EndIconDelegate(EndIconHost host) {
        this.host = host;
    }

    public abstract void initialize();

    public abstract void setEditText(EditText editText);

    public abstract boolean isVisibleAsPassword();

    public abstract void hidePasswordForInputType();

    public abstract void hidePassword();

    /**
     * This is abstract here, whereas Material's delegate defaults it to false.
     */
    public abstract boolean isIconCheckable();

    public abstract int getIconResId();

    public abstract int getContentDescriptionRes();

    public abstract View.OnClickListener getOnIconClickListener();

    public final void setUpDrawable() {
        host.refreshIconState(this);
    }
}
