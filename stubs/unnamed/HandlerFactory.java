// Stand-in for kotlinx.coroutines.android's Looper.asHandler(async = true).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class HandlerFactory {
    /**
     * There is no fallback below API 28 here.
     */
    public static Handler createHandler(Looper looper) {
        return Handler.createAsync(looper);
    }
}
