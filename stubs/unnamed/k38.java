package unnamed;

// Stand-in for Compose UI's WindowInsetsRulers.Companion.
public final class k38 {
    public static final k38 a = new k38();
}
