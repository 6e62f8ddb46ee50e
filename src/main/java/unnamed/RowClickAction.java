package unnamed;

/** A menu row's remembered click action: runs the row's action. */
public class RowClickAction implements ValueSupplier {
    public final ValueSupplier action;

    public RowClickAction(int kind, ValueSupplier action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
