package unnamed;

import android.util.Log;

// Stand-in for the Compose runtime's warning helper.
public final class Diagnostics {
    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
