// Stand-in for androidx.lifecycle.LifecycleEventObserver over the LifecycleEvent stand-in.
package unnamed;

public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
