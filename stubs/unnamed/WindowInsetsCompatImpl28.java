// Stands in for AndroidX core's WindowInsetsCompat.Impl28.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatImpl28 extends WindowInsetsCompatImpl21 {
    /**
     * Adds nothing here; AndroidX's Impl28 adds display cutout handling.
     */
    public WindowInsetsCompatImpl28(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public WindowInsetsCompatImpl28(WindowInsetsCompat host, WindowInsetsCompatImpl28 other) {
        super(host, other);
    }
}
