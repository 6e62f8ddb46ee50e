// Stand-in for protobuf-lite's RawMessageInfo, a message's schema as an info string and its objects; only its type is used.
package unnamed;

public final class w09 {
    public w09(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
    }
}
