// Stand-in for Compose UI's LocalContext: the key the Android Context is provided under.
package unnamed;

public final class LocalContext {
    public static final LocalContext KEY = new LocalContext();
}
