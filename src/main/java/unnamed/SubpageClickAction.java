package unnamed;

/** A menu row's remembered click action: runs the row's action. */
public final class SubpageClickAction implements ValueSupplier {
    public final ValueSupplier action;

    public SubpageClickAction(int kind, ValueSupplier action) {
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return action.invoke();
    }
}
