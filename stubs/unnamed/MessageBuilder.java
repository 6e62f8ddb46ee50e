// Stand-in for a protobuf-lite message Builder: it edits a new mutable instance of the default message.
package unnamed;

public final class MessageBuilder {
    public final GeneratedMessageLite instance;

    public MessageBuilder(GeneratedMessageLite defaultInstance) {
        this.instance = (GeneratedMessageLite) defaultInstance.dynamicMethod(4, null);
    }
}
