// Stands in for AndroidX core's WindowInsetsCompat.Impl30.
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatImpl30 extends WindowInsetsCompatImpl29 {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public WindowInsetsCompatImpl30(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public WindowInsetsCompatImpl30(WindowInsetsCompat host, WindowInsetsCompatImpl30 other) {
        super(host, other);
    }

    // The compat type bits up to displayCutout (128) are the platform's own.
    @Override
    public InsetsCompat getInsets(int typeMask) {
        return InsetsCompat.of(mPlatformInsets.getInsets(typeMask & 0xff));
    }
}
