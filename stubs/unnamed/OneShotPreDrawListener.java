// Stands in for AndroidX's OneShotPreDrawListener: runs an action at a view's next pre-draw, once.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class OneShotPreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final View view;
    public final Runnable runnable;

    public OneShotPreDrawListener(View view, Runnable runnable) {
        this.view = view;
        this.runnable = runnable;
    }

    /**
     * Unlike AndroidX, registers no attach-state listener, so detaching the view never removes
     * this listener.
     */
    public static OneShotPreDrawListener add(View view, Runnable runnable) {
        OneShotPreDrawListener listener = new OneShotPreDrawListener(view, runnable);
        view.getViewTreeObserver().addOnPreDrawListener(listener);
        return listener;
    }

    @Override
    public boolean onPreDraw() {
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        runnable.run();
        return true;
    }
}
