// Stand-in for a protobuf-lite message Builder: it edits a new mutable instance of the default message.
package unnamed;

public final class qp8 {
    public final GeneratedMessageLite instance;

    public qp8(GeneratedMessageLite defaultInstance) {
        this.instance = (GeneratedMessageLite) defaultInstance.dynamicMethod(4, null);
    }
}
