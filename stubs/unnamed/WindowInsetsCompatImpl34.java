// Stands in for AndroidX core's WindowInsetsCompat.Impl34.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatImpl34 extends WindowInsetsCompatImpl31 {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public WindowInsetsCompatImpl34(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public WindowInsetsCompatImpl34(WindowInsetsCompat host, WindowInsetsCompatImpl34 other) {
        super(host, other);
    }
}
