// Stand-in for androidx.lifecycle.LifecycleOwner (i = getLifecycle).
package unnamed;

public interface hx3 {
    kx3 i();
}
