package unnamed;

// Stand-in for androidx.lifecycle.LifecycleOwner (its events come as LifecycleEvent).
public interface LifecycleOwner {
}
