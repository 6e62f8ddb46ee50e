// Stand-in for androidx.datastore's preferences edit scope: f is the MutablePreferences being edited.
package unnamed;

public final class k33 {
    public final PreferenceMap f = new PreferenceMap();
}
