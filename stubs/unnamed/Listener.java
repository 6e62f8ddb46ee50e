// Stand-in for the observer type that ListenerRegistry registers; only its type is used.
package unnamed;

public interface Listener {
}
