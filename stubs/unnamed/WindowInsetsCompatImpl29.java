// Stands in for AndroidX core's WindowInsetsCompat.Impl29.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatImpl29 extends WindowInsetsCompatImpl28 {
    /**
     * Adds nothing here; AndroidX's Impl29 adds gesture and tappable element insets.
     */
    public WindowInsetsCompatImpl29(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public WindowInsetsCompatImpl29(WindowInsetsCompat host, WindowInsetsCompatImpl29 other) {
        super(host, other);
    }
}
