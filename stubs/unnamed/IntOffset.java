// Stand-in for compose-ui's IntOffset value class.
package unnamed;

public final class IntOffset {
    public final long packedValue;

    public IntOffset(long value) {
        this.packedValue = value;
    }
}
