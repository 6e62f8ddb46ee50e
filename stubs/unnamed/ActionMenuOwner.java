// Stands in for AppCompat's ActionMenuPresenter: the menu, its anchor views and its open popups.
package unnamed;

import android.view.View;

public class ActionMenuOwner {
    public PopupCallback popupCallback;
    public AnchoredPopupHelper subMenuPopup;
    public AnchoredPopupHelper overflowPopup;
    public MenuModel menu;
    public View anchorView;
    public Object menuView;
}
