// Stands in for AppCompat's MenuBuilder: a menu that can be closed.
package unnamed;

public class MenuModel {
    public boolean open = true;

    public void close(boolean closeAllMenus) {
        open = false;
    }
}
