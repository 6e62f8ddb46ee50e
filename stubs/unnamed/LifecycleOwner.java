// Stand-in for androidx.lifecycle.LifecycleOwner (its events come as LifecycleEvent).
package unnamed;

public interface LifecycleOwner {
}
