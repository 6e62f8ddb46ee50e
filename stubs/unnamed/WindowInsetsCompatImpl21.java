// Stands in for AndroidX core's WindowInsetsCompat.Impl21.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatImpl21 extends WindowInsetsCompatImpl20 {
    /**
     * Adds nothing here; AndroidX's Impl21 adds stable insets and consuming.
     */
    public WindowInsetsCompatImpl21(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public WindowInsetsCompatImpl21(WindowInsetsCompat host, WindowInsetsCompatImpl21 other) {
        super(host, other);
    }
}
