// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl with its arguments reordered.
package unnamed;

public abstract class CallableReferenceBase extends kotlin.jvm.internal.FunctionReferenceImpl {
    public CallableReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
