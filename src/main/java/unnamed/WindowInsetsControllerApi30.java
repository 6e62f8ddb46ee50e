/*
 * Sets light status bar and navigation bar appearance on a platform WindowInsetsController through
 * WindowInsetsControllerFlags.
 */
package unnamed;

import android.view.WindowInsetsController;

public final class WindowInsetsControllerApi30 extends WindowInsetsControllerBase {
    public WindowInsetsControllerApi30(WindowInsetsController windowInsetsController, BaseStreamMap baseStreamMap) {
        super(windowInsetsController, baseStreamMap);
    }

    @Override // unnamed.WindowInsetsControllerBase
    public final void setAppearanceLightNavigationBars(boolean isLight) {
        // true passes APPEARANCE_LIGHT_NAVIGATION_BARS and false passes 0, so the helper gets
        // either the light flag or none; the status bar method works the same way with its own
        // flag.
        WindowInsetsControllerFlags.setNavigationFlag(this.controller, isLight ? WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS : 0);
    }

    @Override // unnamed.WindowInsetsControllerBase
    public final void setAppearanceLightStatusBars(boolean isLight) {
        WindowInsetsControllerFlags.setStatusFlag(this.controller, isLight ? WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS : 0);
    }
}
