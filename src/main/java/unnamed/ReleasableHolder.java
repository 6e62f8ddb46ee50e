/*
 * ManagedResource whose release delegates to the releaser callback, which must be assigned before
 * release runs.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ReleasableHolder extends ManagedResource {

    public Function0 releaser;

    @Override
    public final void release() {
        this.releaser.invoke();
    }

    public ReleasableHolder(ResourceContext source) {
        super(source);
    }
}
