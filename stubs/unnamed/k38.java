// Stand-in for Compose UI's WindowInsetsRulers.Companion.
package unnamed;

public final class k38 {
    public static final k38 a = new k38();
}
