// Stand-in for androidx.lifecycle.LifecycleOwner under its minified name (i = getLifecycle).
package unnamed;

public interface hx3 extends LifecycleOwner {
    LifecycleRegistry i();
}
