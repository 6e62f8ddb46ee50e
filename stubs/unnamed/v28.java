// Stands in for AndroidX core's WindowInsetsCompat.Impl29.
package unnamed;

import android.view.WindowInsets;

public class v28 extends u28 {
    public v28(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public v28(WindowInsetsCompat host, v28 other) {
        super(host, other);
    }
}
