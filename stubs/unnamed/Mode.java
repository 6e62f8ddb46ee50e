// Stand-in for Compose UI's ToggleableState.
package unnamed;

public enum Mode {
    On, Off
}
