// Stands in for AndroidX core's WindowInsetsCompat.Impl28.
package unnamed;

import android.view.WindowInsets;

public class u28 extends t28 {
    public u28(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public u28(WindowInsetsCompat host, u28 other) {
        super(host, other);
    }
}
