// Stands in for AndroidX emoji2's EmojiCompat: the metadata load state (0 loading, 1 loaded, 2 failed) and the callbacks waiting for it.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class q42 {
    public final Object a = new ReentrantReadWriteLock();
    public final Collection<InitCallback> b = new ArrayList<>();
    public int c;
    public final Handler d = new Handler(Looper.getMainLooper());
    public Object g;
    public Object i;

    public final void f(Throwable throwable) {
        ArrayList<InitCallback> list = new ArrayList<>();
        ((ReadWriteLock) a).writeLock().lock();
        try {
            c = 2;
            list.addAll(b);
            b.clear();
        } finally {
            ((ReadWriteLock) a).writeLock().unlock();
        }
        d.post(new ListenerDispatcher(list, c, throwable));
    }

    public interface InitCallback {
        void onInitialized();

        void onFailed(Throwable throwable);
    }
}
