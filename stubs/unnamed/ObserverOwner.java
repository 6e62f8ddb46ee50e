package unnamed;

// Stand-in for the window recomposer's motion-duration-scale holder; only handed on.
public final class ObserverOwner {
}
