// Stands in for AndroidX core's WindowInsetsCompat.Impl21.
package unnamed;

import android.view.WindowInsets;

public class t28 extends s28 {
    public t28(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public t28(WindowInsetsCompat host, t28 other) {
        super(host, other);
    }
}
