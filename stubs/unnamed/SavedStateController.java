// Stand-in for androidx.lifecycle's SavedStateHandleController: attached once to a registry and a lifecycle.
package unnamed;

public final class SavedStateController {
    public boolean attached;

    public final void attachTo(ht3 registry, LifecycleRegistry lifecycle) {
        attached = true;
    }
}
