/*
 * Function0 that builds a new LongTriple on each invoke. CONSTRUCTOR is a shared instance whose
 * reflection metadata names LongTriple's constructor with three Long parameters, no receiver and
 * arity 0.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConstructorReference extends CallableReferenceBase implements Function0 {
    public static final ConstructorReference CONSTRUCTOR = new ConstructorReference(0, 0, LongTriple.class, kotlin.jvm.internal.CallableReference.NO_RECEIVER, "<init>", "<init>(Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;)V");

    public ConstructorReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object invoke() {
        return new LongTriple();
    }
}
