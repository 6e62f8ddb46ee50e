// Stands in for AndroidX core's ViewCompat.getRootWindowInsets: the insets at the root of a view's window, or null.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ViewCompat {
    public static WindowInsetsCompat getRootWindowInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        return insets == null ? null : WindowInsetsCompat.toWindowInsetsCompat(null, insets);
    }
}
