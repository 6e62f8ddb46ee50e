// Stands in for AndroidX core's WindowInsetsCompat.Impl: insets with no platform insets behind them, all zero.
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.Collections;
import java.util.List;

public class WindowInsetsCompatImpl {
    public static final WindowInsetsCompat CONSUMED = new WindowInsetsCompat((WindowInsetsCompat) null);

    public WindowInsetsCompatImpl(WindowInsetsCompat host) {
    }

    // The root-view steps below carry no data from API 30 on, so they do nothing here.
    public void copyWindowDataInto(WindowInsetsCompat target) {
    }

    public void setRootWindowInsets(WindowInsetsCompat rootInsets) {
    }

    public void copyRootViewBounds(View rootView) {
    }

    public void p(View rootView) {
    }

    public void q() {
    }

    public void setSystemUiVisibility(int systemUiVisibility) {
    }

    public InsetsCompat getSystemWindowInsets() {
        return InsetsCompat.of(0, 0, 0, 0);
    }

    public InsetsCompat getInsets(int typeMask) {
        return InsetsCompat.of(0, 0, 0, 0);
    }

    public List<Rect> getBoundingRects(int typeMask) {
        return Collections.emptyList();
    }

    public List<Rect> getBoundingRectsIgnoringVisibility(int typeMask) {
        return Collections.emptyList();
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass() && getSystemWindowInsets().equals(((WindowInsetsCompatImpl) obj).getSystemWindowInsets());
    }

    @Override
    public int hashCode() {
        return getSystemWindowInsets().hashCode();
    }
}
