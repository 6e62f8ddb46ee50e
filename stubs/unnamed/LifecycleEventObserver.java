package unnamed;

// Stand-in for androidx.lifecycle.LifecycleEventObserver over the LifecycleEvent stand-in.
public interface LifecycleEventObserver {
    void onStateChanged(LifecycleOwner source, LifecycleEvent event);
}
