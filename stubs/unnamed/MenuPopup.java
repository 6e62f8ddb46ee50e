// Stands in for AppCompat's MenuPopup: the shown popup, told the callback it reports to; nothing here shows one.
package unnamed;

public class MenuPopup {
    public void setCallback(PopupCallback callback) {
    }
}
