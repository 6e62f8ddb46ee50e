// Stands in for AndroidX core's WindowInsetsCompat.Impl20: insets read from the platform WindowInsets c.
package unnamed;

import android.view.WindowInsets;

import java.util.Objects;

public class WindowInsetsCompatImpl20 extends WindowInsetsCompatImpl {
    public final WindowInsets c;

    public WindowInsetsCompatImpl20(WindowInsetsCompat host, WindowInsets insets) {
        super(host);
        this.c = insets;
    }

    public WindowInsetsCompatImpl20(WindowInsetsCompat host, WindowInsetsCompatImpl20 other) {
        this(host, new WindowInsets(other.c));
    }

    @Override
    public InsetsCompat n() {
        return InsetsCompat.of(c.getSystemWindowInsetLeft(), c.getSystemWindowInsetTop(), c.getSystemWindowInsetRight(), c.getSystemWindowInsetBottom());
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass() && Objects.equals(c, ((WindowInsetsCompatImpl20) obj).c);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(c);
    }
}
