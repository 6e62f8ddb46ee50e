// Stand-in for CameraX's Threads.checkMainThread.
package unnamed;

import android.os.Looper;

public final class x99 {
    public static void c() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
