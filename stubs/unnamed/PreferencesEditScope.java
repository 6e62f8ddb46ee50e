// Stand-in for androidx.datastore's preferences edit scope: preferences is the MutablePreferences being edited.
package unnamed;

public final class PreferencesEditScope {
    public final PreferenceMap preferences = new PreferenceMap();
}
