// Stands in for AndroidX emoji2's EmojiCompat: the metadata load state (0 loading, 1 loaded, 2 failed) and the callbacks waiting for it.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class EmojiCompat {
    public final ReadWriteLock initLock = new ReentrantReadWriteLock();
    public final Collection<InitCallback> initCallbacks = new ArrayList<>();
    public int loadState;
    public final Handler mainHandler = new Handler(Looper.getMainLooper());
    public Object spanFactory;
    public Object glyphChecker;

    public final void onMetadataLoadFailed(Throwable throwable) {
        ArrayList<InitCallback> list = new ArrayList<>();
        initLock.writeLock().lock();
        try {
            loadState = 2;
            list.addAll(initCallbacks);
            initCallbacks.clear();
        } finally {
            initLock.writeLock().unlock();
        }
        mainHandler.post(new ListenerDispatcher(list, loadState, throwable));
    }

    public interface InitCallback {
        void onInitialized();

        void onFailed(Throwable throwable);
    }
}
