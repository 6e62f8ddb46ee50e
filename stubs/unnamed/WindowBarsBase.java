// Stands in for AndroidX core's WindowInsetsControllerCompat.Impl20/23: system bar looks set through window and view flags.
package unnamed;

import android.view.View;
import android.view.Window;

public abstract class WindowBarsBase {
    public final Window window;

    public WindowBarsBase(Window window, BarsCallback barsCallback) {
        this.window = window;
    }

    public abstract void setLightNavigationBar(boolean light);

    // Clears the given system UI visibility flags on the decor view.
    public void unsetSystemUiFlag(int flags) {
        View decorView = window.getDecorView();
        decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() & ~flags);
    }
}
