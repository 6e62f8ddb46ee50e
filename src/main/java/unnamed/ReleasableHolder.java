package unnamed;

public final class ReleasableHolder extends ManagedResource {

    public ValueSupplier releaser;

    @Override
    public final void release() {
        // releaser must be set before release; if it is null, this throws NullPointerException.
        this.releaser.create();
    }

    public ReleasableHolder(ResourceContext source) {
        super(source);
    }
}
