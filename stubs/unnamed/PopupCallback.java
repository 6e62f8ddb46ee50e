// Stands in for AppCompat's MenuPresenter.Callback.
package unnamed;

public interface PopupCallback {
}
