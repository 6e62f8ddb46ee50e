package unnamed;

/** A subpage row's remembered click action: a RowClickAction. */
public final class SubpageClickAction extends RowClickAction {
    public SubpageClickAction(int kind, ValueSupplier action) {
        super(kind, action);
    }
}
