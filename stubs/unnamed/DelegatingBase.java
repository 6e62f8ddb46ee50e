// Stand-in for a Compose foundation delegating modifier node over an interaction source.
package unnamed;

public abstract class DelegatingBase {
    public final MutableInteractionSource source;

    public DelegatingBase(MutableInteractionSource source) {
        this.source = source;
    }
}
