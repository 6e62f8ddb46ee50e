/*
 * Gives implementers the shared DefaultValues.INSTANCE under the name DEFAULTS.
 */
package unnamed;

public interface Defaults {
    public static final DefaultValues DEFAULTS = DefaultValues.INSTANCE;
}
