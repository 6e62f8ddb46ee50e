package unnamed;

/**
 * The navigation route object world.respect.shared.navigation.Settings.
 */
public final class SettingsSerializer {
    public static final SettingsSerializer INSTANCE = new SettingsSerializer();
}
