// Stand-in for Compose UI's ToggleableState.
package unnamed;

public enum ToggleableState {
    On, Off
}
