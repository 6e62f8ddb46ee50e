// Stand-in for protobuf-lite's Internal.FloatList; only its type is used.
package unnamed;

public interface FloatList {
}
