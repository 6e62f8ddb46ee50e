package unnamed;

// Stand-in for Compose UI's ToggleableState.
public enum Mode {
    On, Off, Indeterminate
}
