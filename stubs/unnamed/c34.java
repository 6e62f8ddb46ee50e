// Stand-in for WorkManager's Logger: Logger.get() and debug(tag, message).
package unnamed;

import android.util.Log;

public final class c34 {
    private static final c34 INSTANCE = new c34();

    public static c34 k() {
        return INSTANCE;
    }

    public void c(String tag, String message) {
        Log.d(tag, message);
    }
}
