package unnamed;

/**
 * The navigation route object world.respect.shared.navigation.Settings.
 */
public final class SettingsRoute {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
}
