// Stands in for AndroidX core's WindowInsetsCompat.Impl35.
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public class z28 extends y28 {
    public z28(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public z28(WindowInsetsCompat host, z28 other) {
        super(host, other);
    }

    @Override
    public List<Rect> f(int typeMask) {
        return c.getBoundingRects(typeMask & 0xff);
    }

    @Override
    public List<Rect> g(int typeMask) {
        return c.getBoundingRectsIgnoringVisibility(typeMask & 0xff);
    }
}
