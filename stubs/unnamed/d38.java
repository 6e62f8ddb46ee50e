// Stands in for AndroidX core's WindowInsetsCompat under its renamed name: a handle on the project's WindowInsetsCompat, a = its implementation.
package unnamed;

public final class d38 {
    public final WindowInsetsCompat insets;
    public final a38 a;

    public d38(d38 source) {
        this.insets = new WindowInsetsCompat(source == null ? null : source.insets);
        this.a = insets.mImpl;
    }
}
