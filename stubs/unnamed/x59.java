// Stand-in for camera-pipe's Log.isDebugEnabled.
package unnamed;

import android.util.Log;

public final class x59 {
    public static boolean h(String tag) {
        return Log.isLoggable(tag, Log.DEBUG);
    }
}
