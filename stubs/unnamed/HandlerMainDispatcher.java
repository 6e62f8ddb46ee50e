// Stand-in for kotlinx.coroutines.android.HandlerContext: a dispatcher that posts to its Handler.
package unnamed;

import android.os.Handler;

public final class HandlerMainDispatcher extends kotlinx.coroutines.CoroutineDispatcher {
    public final Handler handler;

    public HandlerMainDispatcher(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
