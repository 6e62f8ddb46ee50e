// Stand-in for a protobuf-lite message Builder: it edits a new mutable instance of the default message.
package unnamed;

public final class qp8 {
    public final mx8 instance;

    public qp8(mx8 defaultInstance) {
        this.instance = (mx8) defaultInstance.m(4, null);
    }
}
