package unnamed;

/**
 * The theme's default motion scheme.
 */
public enum MotionToken {
    DEFAULT
}
