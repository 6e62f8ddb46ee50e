// Stands in for AndroidX core's WindowInsetsCompat.Impl35.
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public class WindowInsetsCompatImpl35 extends WindowInsetsCompatImpl34 {
    public WindowInsetsCompatImpl35(WindowInsetsCompat host, WindowInsets insets) {
        super(host, insets);
    }

    public WindowInsetsCompatImpl35(WindowInsetsCompat host, WindowInsetsCompatImpl35 other) {
        super(host, other);
    }

    @Override
    public List<Rect> getBoundingRects(int typeMask) {
        return mPlatformInsets.getBoundingRects(typeMask & 0xff);
    }

    @Override
    public List<Rect> getBoundingRectsIgnoringVisibility(int typeMask) {
        return mPlatformInsets.getBoundingRectsIgnoringVisibility(typeMask & 0xff);
    }
}
