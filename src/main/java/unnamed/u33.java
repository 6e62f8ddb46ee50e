package unnamed;

/**
 * Preference keys.
 */
public final class u33 {
    public static final Object d = new Object();
}
