// Stand-in for the Compose runtime's State: a value read when composing.
package unnamed;

public interface ObservedState {
    Object getValue();
}
