// Stands in for AndroidX core's WindowInsetsCompat.Impl34.
package unnamed;

import android.view.WindowInsets;

public class y28 extends x28 {
    public static final WindowInsetsCompat x = new WindowInsetsCompat(WindowInsets.CONSUMED);

    public y28(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public y28(WindowInsetsCompat host, y28 other) {
        super(host, other);
    }
}
