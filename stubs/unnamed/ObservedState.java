package unnamed;

// Stand-in for the Compose runtime's State: a value read when composing.
public interface ObservedState {
    Object getValue();
}
