/*
 * Holds one static Object created when the class loads.
 */
package unnamed;

/**
 * Preference keys.
 */
public final class PreferenceKeys {
    public static final Object d = new Object();
}
