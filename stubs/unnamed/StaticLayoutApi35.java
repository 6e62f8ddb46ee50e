// Stand-in for Compose UI's API 35 StaticLayout helper (bounds not used for width).
package unnamed;

import android.text.StaticLayout;

public final class StaticLayoutApi35 {
    public static void configure(StaticLayout.Builder builder) {
        builder.setUseBoundsForWidth(false);
    }
}
