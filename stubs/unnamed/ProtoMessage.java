// Stands in for xmlutil's ICompactFragment: a piece of XML kept as text.
package unnamed;

public interface ProtoMessage {
    String content();
}
