package unnamed;

public interface ResourceDefaults {
    /**
     * Bound once to k38.a when the interface initialises; every implementer sees the same object.
     */
    public static final k38 defaults = k38.a;
}
