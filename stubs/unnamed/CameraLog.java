// Stand-in for camera-pipe's Log level checks (tag "CXCP").
package unnamed;

import android.util.Log;

public final class CameraLog {
    public static boolean isDebugEnabled(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }

    public static boolean isErrorEnabled() {
        return Log.isLoggable("CXCP", Log.ERROR);
    }
}
