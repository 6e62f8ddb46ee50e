// Stands in for AppCompat's MenuPopup: the shown popup and the callback it reports to.
package unnamed;

public class MenuPopup {
    public PopupCallback callback;

    public void setCallback(PopupCallback callback) {
        this.callback = callback;
    }
}
