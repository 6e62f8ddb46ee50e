// Stands in for AndroidX core's WindowInsetsCompat.Impl31.
package unnamed;

import android.view.WindowInsets;

public class x28 extends w28 {
    public x28(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public x28(WindowInsetsCompat host, x28 other) {
        super(host, other);
    }
}
