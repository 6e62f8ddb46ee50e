package unnamed;

/** State of an item list: the settings each row is shown with. */
public final class ItemsState {
    public final Object settings;

    public ItemsState(Object settings) {
        this.settings = settings;
    }
}
