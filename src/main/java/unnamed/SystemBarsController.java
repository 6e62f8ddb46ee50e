/*
 * Switches a window's navigation bar between light and normal styles. Turning light on changes
 * window flags and the decor view's visibility bits. Turning it off only clears the light bit
 * through the base class.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public final class SystemBarsController extends WindowBarsBase {
    public SystemBarsController(Window window, BarsCallback barsCallback) {
        super(window, barsCallback);
    }

    @Override
    public final void setLightNavigationBar(boolean light) {
        if (light) {
            Window window = this.window;
            // The light navigation bar only shows when the window draws bar backgrounds.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            View decorView = window.getDecorView();
            // The bitwise OR keeps every other visibility bit already set on the decor view.
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            return;
        }
        // Window flags changed by an earlier call are left in place, and only the light navigation
        // bit is cleared.
        unsetSystemUiFlag(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
    }
}
