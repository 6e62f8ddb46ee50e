package unnamed;

/**
 * The settings screen's state: the sanitized value, the query, and three elements the code names only by position.
 */
public final class SettingsState {
    public final String sanitizedValue;
    public final String query;
    public final Object field2;
    public final Object field3;
    public final Object field4;

    public SettingsState(String sanitizedValue, String query, Object field2, Object field3, Object field4) {
        this.sanitizedValue = sanitizedValue;
        this.query = query;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
    }

    /** The data-class copy with defaults: bit i of mask set keeps the old element i. */
    public static SettingsState copy(SettingsState s, String sanitizedValue, String query, Object field2, Object field3, Object field4, int mask) {
        return new SettingsState((mask & 1) != 0 ? s.sanitizedValue : sanitizedValue, (mask & 2) != 0 ? s.query : query,
                (mask & 4) != 0 ? s.field2 : field2, (mask & 8) != 0 ? s.field3 : field3, (mask & 16) != 0 ? s.field4 : field4);
    }
}
