package unnamed;

/**
 * The state of a sheet layout.
 */
public final class SheetState {
}
