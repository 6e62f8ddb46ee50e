// Stand-in for androidx.collection's ScatterSet of the recompose scopes a paused composition leaves; no member of it is used.
package unnamed;

public interface ScatterSet {
}
