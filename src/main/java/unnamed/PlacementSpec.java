package unnamed;

/**
 * Where a panel or sheet layout places its content.
 */
public final class PlacementSpec {
}
