// Stands in for AndroidX core's WindowInsetsCompat.Impl20: insets read from the platform WindowInsets.
package unnamed;

import android.view.WindowInsets;

import java.util.Objects;

public class WindowInsetsCompatImpl20 extends WindowInsetsCompatImpl {
    public final WindowInsets mPlatformInsets;

    public WindowInsetsCompatImpl20(WindowInsetsCompat host, WindowInsets insets) {
        super(host);
        this.mPlatformInsets = insets;
    }

    public WindowInsetsCompatImpl20(WindowInsetsCompat host, WindowInsetsCompatImpl20 other) {
        this(host, new WindowInsets(other.mPlatformInsets));
    }

    @Override
    public InsetsCompat getSystemWindowInsets() {
        return InsetsCompat.of(mPlatformInsets.getSystemWindowInsetLeft(), mPlatformInsets.getSystemWindowInsetTop(), mPlatformInsets.getSystemWindowInsetRight(), mPlatformInsets.getSystemWindowInsetBottom());
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass() && Objects.equals(mPlatformInsets, ((WindowInsetsCompatImpl20) obj).mPlatformInsets);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(mPlatformInsets);
    }
}
