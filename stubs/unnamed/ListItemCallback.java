// Stand-in for the year picker's click lambda: selects the captured year.
package unnamed;

public final class ListItemCallback implements ValueSupplier {
    public final ItemCallback onSelect;
    public final int year;

    public ListItemCallback(ItemCallback onSelect, int year, int kind) {
        this.onSelect = onSelect;
        this.year = year;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(year);
    }
}
