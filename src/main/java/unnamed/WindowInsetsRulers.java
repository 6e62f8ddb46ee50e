package unnamed;

public interface WindowInsetsRulers {
    /**
     * Bound once to k38.a when the interface initialises; every implementer sees the same object.
     */
    public static final k38 Companion = k38.a;
}
