package unnamed;

public interface WindowInsetsRulers {
    /**
     * Bound once to the companion instance when the interface initialises; every implementer sees the same object.
     */
    public static final WindowInsetsRulersCompanion Companion = WindowInsetsRulersCompanion.INSTANCE;
}
