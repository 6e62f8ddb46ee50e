package unnamed;

/**
 * The settings route; its id names the settings scope.
 */
public final class Settings {
    public final String id;

    public Settings(String id) {
        this.id = id;
    }
}
