// Stand-in for Material3's ColorScheme: the one colour read here.
package unnamed;

public final class Configuration {
    public final long textColor;

    public Configuration(long textColor) {
        this.textColor = textColor;
    }
}
