// Stand-in for the Compose runtime's type of the selection-update-start callback; no member of it is used.
package unnamed;

public interface SelectionUpdateStartCallback {
}
