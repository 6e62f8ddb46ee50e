// Stand-in for kotlin.jvm.internal.Lambda (renamed).
package unnamed;

public abstract class eo3 extends kotlin.jvm.internal.Lambda {
    public eo3(int arity) {
        super(arity);
    }
}
