// Stand-in for Material3's LocalColorScheme: the key a Configuration is provided under.
package unnamed;

public final class LocalConfiguration {
    public static final Object KEY = new Object();
}
