// Stand-in for protobuf-lite's AbstractProtobufList, reduced to its mutable flag.
package unnamed;

public abstract class AbstractProtobufList {
    public boolean isMutable;

    public AbstractProtobufList(boolean mutable) {
        this.isMutable = mutable;
    }
}
