// Stands in for AndroidX emoji2's ListenerDispatcher: tells each init callback how the metadata load ended.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ListenerDispatcher implements Runnable {
    public final ArrayList<EmojiCompat.InitCallback> callbacks;
    public final int loadState;
    public final Throwable throwable;

    public ListenerDispatcher(Collection<EmojiCompat.InitCallback> callbacks, int loadState, Throwable throwable) {
        this.callbacks = new ArrayList<>(callbacks);
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (EmojiCompat.InitCallback callback : callbacks) {
            if (loadState == 1) {
                callback.onInitialized();
            } else {
                callback.onFailed(throwable);
            }
        }
    }
}
