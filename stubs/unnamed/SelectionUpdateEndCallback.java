// Stand-in for the Compose runtime's type of the selection-update-end callback; no member of it is used.
package unnamed;

public interface SelectionUpdateEndCallback {
}
