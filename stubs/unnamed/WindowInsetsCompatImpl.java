// Stands in for AndroidX core's WindowInsetsCompat.Impl: insets with no platform insets behind them, all zero.
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.Collections;
import java.util.List;

public class WindowInsetsCompatImpl {
    public static final WindowInsetsCompat b = new WindowInsetsCompat((WindowInsetsCompat) null);

    public WindowInsetsCompatImpl(WindowInsetsCompat host) {
    }

    // The root-view steps below carry no data from API 30 on, so they do nothing here.
    public void e(WindowInsetsCompat target) {
    }

    public void y(WindowInsetsCompat rootInsets) {
    }

    public void d(View rootView) {
    }

    public void p(View rootView) {
    }

    public void q() {
    }

    public void A(int systemUiVisibility) {
    }

    public InsetsCompat n() {
        return InsetsCompat.of(0, 0, 0, 0);
    }

    public InsetsCompat i(int typeMask) {
        return InsetsCompat.of(0, 0, 0, 0);
    }

    public List<Rect> f(int typeMask) {
        return Collections.emptyList();
    }

    public List<Rect> g(int typeMask) {
        return Collections.emptyList();
    }

    @Override
    public boolean equals(Object obj) {
        return obj != null && obj.getClass() == getClass() && n().equals(((WindowInsetsCompatImpl) obj).n());
    }

    @Override
    public int hashCode() {
        return n().hashCode();
    }
}
