package unnamed;

/**
 * Text that the UI shows, given directly or through a string resource.
 */
public abstract class UiText {
}
