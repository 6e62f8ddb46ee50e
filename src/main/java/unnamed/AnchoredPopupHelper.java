/*
 * Wraps a popup for an ActionMenuOwner's menu in one of two modes. The first constructor sets mode
 * 1 for the main menu with end gravity, and the second sets mode 0 for a submenu and picks its
 * anchor from the owner. Both take the owner's popupCallback. dismiss clears the owner field that
 * matches the mode before the base dismissal runs.
 */
package unnamed;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

import unnamed.app.R;

public final class AnchoredPopupHelper extends PopupHelperBase {
    public final int mode;
    public final ActionMenuOwner owner;

    public AnchoredPopupHelper(ActionMenuOwner menuOwner, Context context, MenuModel menuModel, View view) {
        super(R.attr.popup_menu_style, 0, menuModel, context, view, true);
        this.mode = 1;
        this.owner = menuOwner;
        this.gravity = Gravity.END;
        // The callback is stored on this helper and is also pushed to the popup if the base
        // constructor has already made one. A null popup is left alone here.
        PopupCallback popupCallback = this.callback = menuOwner.popupCallback;
        MenuPopup menuPopup = this.popup;
        if (menuPopup != null) {
            menuPopup.setCallback(popupCallback);
        }
    }

    @Override
    public final void dismiss() {
        // Mode 0 clears only subMenuPopup. Any other mode first closes the owner's menu with true,
        // if there is one, and then clears overflowPopup.
        switch (this.mode) {
            case 0:
                this.owner.subMenuPopup = null;
                super.dismiss();
                return;
            default:
                ActionMenuOwner menuOwner = this.owner;
                MenuModel menu = menuOwner.menu;
                if (menu != null) {
                    menu.close(true);
                }
                menuOwner.overflowPopup = null;
                super.dismiss();
                return;
        }
    }

    public AnchoredPopupHelper(ActionMenuOwner menuOwner, Context context, SubMenuModel subMenuModel, View view) {
        super(R.attr.popup_menu_style, 0, subMenuModel, context, view, false);
        this.mode = 0;
        this.owner = menuOwner;
        // flag 0x20 on the item keeps the default anchor
        if ((subMenuModel.item.flags & 0x20) != 32) {
            View view2 = this.owner.anchorView;
            // Without the flag, anchorView is used, and menuView is the fallback when anchorView
            // is null.
            this.anchor = view2 == null ? (View) this.owner.menuView : view2;
        }
        PopupCallback popupCallback = this.callback = this.owner.popupCallback;
        MenuPopup menuPopup = this.popup;
        if (menuPopup != null) {
            menuPopup.setCallback(popupCallback);
        }
    }
}
