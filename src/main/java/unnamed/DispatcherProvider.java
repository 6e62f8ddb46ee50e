package unnamed;

/**
 * The dispatcher provider SettingsViewModel is given; the code names none of its members.
 */
public final class DispatcherProvider {
}
