// Stands in for AppCompat's SubMenuBuilder: the submenu of one menu item.
package unnamed;

public class SubMenuModel extends MenuModel {
    public final Item item;

    public SubMenuModel(int flags) {
        this.item = new Item();
        this.item.flags = flags;
    }

    public static class Item {
        public int flags;
    }
}
