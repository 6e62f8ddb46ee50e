// Stand-in for a Compose foundation delegating modifier node over an interaction source.
package unnamed;

public abstract class DelegatingBase {
    public final Source source;

    public DelegatingBase(Source source) {
        this.source = source;
    }
}
