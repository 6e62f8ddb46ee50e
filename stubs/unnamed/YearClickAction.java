// Stand-in for the year picker's click lambda: selects the captured year.
package unnamed;

public final class YearClickAction implements ValueSupplier {
    public final ItemCallback onSelect;
    public final int year;

    public YearClickAction(ItemCallback onSelect, int year, int kind) {
        this.onSelect = onSelect;
        this.year = year;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(year);
    }
}
