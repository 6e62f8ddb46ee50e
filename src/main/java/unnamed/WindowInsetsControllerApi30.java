package unnamed;

import android.view.WindowInsetsController;

public final class WindowInsetsControllerApi30 extends WindowInsetsControllerBase {
    public WindowInsetsControllerApi30(WindowInsetsController windowInsetsController, BaseStreamMap baseStreamMap) {
        super(windowInsetsController, baseStreamMap);
    }

    @Override // unnamed.WindowInsetsControllerBase
    public final void setAppearanceLightNavigationBars(boolean isLight) {
        // True passes flag value 16 and false passes 0. The status bar method below does the same
        // with 8.
        WindowInsetsControllerFlags.setNavigationFlag(this.controller, isLight ? 16 : 0);
    }

    @Override // unnamed.WindowInsetsControllerBase
    public final void setAppearanceLightStatusBars(boolean isLight) {
        WindowInsetsControllerFlags.setStatusFlag(this.controller, isLight ? 8 : 0);
    }
}
