// Stands in for AppCompat's MenuPopupHelper: a menu popup anchored to a view; dismiss() is its dismissed hook.
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

public class PopupHelperBase {
    public View anchor;
    public int gravity = Gravity.START;
    public PopupCallback callback;
    public MenuPopup popup;

    public PopupHelperBase(int popupStyleAttr, int popupStyleRes, MenuModel menu, Context context, View anchor, boolean overflowOnly) {
        this.anchor = anchor;
    }

    public void dismiss() {
        popup = null;
    }
}
