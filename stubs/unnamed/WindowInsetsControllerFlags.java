// Stands in for AndroidX core's outlined calls that set one system bar appearance bit.
package unnamed;

import android.view.WindowInsetsController;

public final class WindowInsetsControllerFlags {
    public static void setNavigationFlag(WindowInsetsController controller, int value) {
        controller.setSystemBarsAppearance(value, WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS);
    }

    public static void setStatusFlag(WindowInsetsController controller, int value) {
        controller.setSystemBarsAppearance(value, WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS);
    }
}
