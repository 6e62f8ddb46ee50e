// Stand-in for an unnamed library singleton of default values.
package unnamed;

public final class DefaultValues {
    public static final DefaultValues INSTANCE = new DefaultValues();
}
