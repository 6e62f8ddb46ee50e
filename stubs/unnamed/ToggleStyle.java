// Stand-in for androidx.lifecycle.LifecycleOwner under another name.
package unnamed;

public interface ToggleStyle extends LifecycleOwner {
}
