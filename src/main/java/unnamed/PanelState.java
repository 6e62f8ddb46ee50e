package unnamed;

/**
 * The state of a panel layout.
 */
public final class PanelState {
}
