// Stand-in for androidx.lifecycle.LifecycleOwner whose lifecycle is a LifecycleRegistry (androidx's LifecycleRegistryOwner).
package unnamed;

public interface LifecycleRegistryOwner extends LifecycleOwner {
    LifecycleRegistry getLifecycle();
}
