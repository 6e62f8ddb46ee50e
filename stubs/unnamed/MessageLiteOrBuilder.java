// Stand-in for protobuf-lite's MessageLiteOrBuilder; only its type is used.
package unnamed;

public interface MessageLiteOrBuilder {
}
