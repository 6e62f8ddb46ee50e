// Stand-in for camera-pipe's Log level checks under another renamed name (tag "CXCP").
package unnamed;

import android.util.Log;

public final class CameraLog {
    public static boolean isDebugEnabled(String tag) {
        return x59.h(tag);
    }

    public static boolean isErrorEnabled() {
        return Log.isLoggable("CXCP", Log.ERROR);
    }
}
