// Stand-in for the window recomposer's motion-duration-scale holder; only handed on.
package unnamed;

public final class ObserverOwner {
}
