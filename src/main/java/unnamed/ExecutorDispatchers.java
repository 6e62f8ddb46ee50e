/*
 * Bundles what is needed to run work on a given ExecutorService or on Android's main thread. It
 * holds a Handler on the main Looper, a MainThreadPoster tied to this object, an adapter over the
 * service, and a coroutine dispatcher built from that adapter.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class ExecutorDispatchers {
    public final ExecutorAdapter executor;
    public final Handler mainHandler;
    public final CoroutineDispatcher dispatcher;
    public final MainThreadPoster mainThreadPoster;

    public ExecutorDispatchers(ExecutorService executorService) {
        this.mainHandler = new Handler(Looper.getMainLooper());
        // mainHandler is set before this object is handed to MainThreadPoster. executor and
        // dispatcher are still null at that point.
        this.mainThreadPoster = new MainThreadPoster(this);
        this.executor = new ExecutorAdapter(executorService);
        // The dispatcher wraps the adapter rather than the raw service, so both paths share one
        // ExecutorAdapter.
        this.dispatcher = ExecutorsKt.from(this.executor);
    }
}
