package unnamed;

import android.view.View;
import android.view.Window;

public final class SystemBarsController extends WindowBarsBase {
    public SystemBarsController(Window window, BarsCallback barsCallback) {
        super(window, barsCallback);
    }

    @Override
    public final void setLightNavigationBar(boolean z) {
        if (z) {
            Window window = this.window;
            // 134217728 is FLAG_TRANSLUCENT_NAVIGATION and Integer.MIN_VALUE is
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS. Bit 16 only shows when the window draws bar
            // backgrounds.
            window.clearFlags(134217728);
            window.addFlags(Integer.MIN_VALUE);
            View decorView = window.getDecorView();
            decorView.setSystemUiVisibility(decorView.getSystemUiVisibility() | 16);
            return;
        }
        setSystemBarFlags(16);
    }
}
