// Stand-in for protobuf-lite's RawMessageInfo, a message's schema as an info string and its objects; only its type is used.
package unnamed;

public final class RawMessageInfo {
    public RawMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
    }
}
