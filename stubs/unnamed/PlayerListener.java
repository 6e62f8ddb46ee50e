// Stand-in for the Compose runtime's type of a listener of the parent's state; no member of it is used.
package unnamed;

public interface PlayerListener {
}
