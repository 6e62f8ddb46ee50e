// Stand-in for kotlin's FunctionReferenceImpl, handed on to kotlin's own.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class xp2 extends FunctionReferenceImpl {
    public xp2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
