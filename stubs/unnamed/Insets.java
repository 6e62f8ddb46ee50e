// Stand-in for Compose UI's semantics Role: a value class over an int.
package unnamed;

public final class Insets {
    public final int value;

    public Insets(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Insets && ((Insets) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
