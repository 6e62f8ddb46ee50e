/*
 * A DelegatingBase that passes its MutableInteractionSource straight to the parent.
 */
package unnamed;

public final class DelegatingWrapper extends DelegatingBase {
    public DelegatingWrapper(MutableInteractionSource source) {
        super(source);
    }
}
