// Stands in for xmlutil's CompactFragment: a piece of XML kept as text.
package unnamed;

public final class MessageImpl implements ProtoMessage {
    public final String content;

    public MessageImpl(String content) {
        this.content = content;
    }

    public String content() {
        return content;
    }
}
