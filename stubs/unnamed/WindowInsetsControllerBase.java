// Stands in for AndroidX core's WindowInsetsControllerCompat.Impl30: light bars set on the platform WindowInsetsController.
package unnamed;

import android.view.WindowInsetsController;

public abstract class WindowInsetsControllerBase {
    public final WindowInsetsController controller;

    public WindowInsetsControllerBase(WindowInsetsController controller, Object keyboardController) {
        this.controller = controller;
    }

    public abstract void setAppearanceLightNavigationBars(boolean isLight);

    public abstract void setAppearanceLightStatusBars(boolean isLight);
}
