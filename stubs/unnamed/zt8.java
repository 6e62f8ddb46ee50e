// Stand-in for protobuf-lite's AbstractProtobufList, reduced to its mutable flag.
package unnamed;

public abstract class zt8 {
    /** isMutable */
    public boolean X;

    public zt8(boolean mutable) {
        this.X = mutable;
    }
}
