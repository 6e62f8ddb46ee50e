// Stand-in for Compose UI's API 28 StaticLayout helper (fallback line spacing on).
package unnamed;

import android.text.StaticLayout;

public final class StaticLayoutApi28 {
    public static void configure(StaticLayout.Builder builder) {
        builder.setUseLineSpacingFromFallbacks(true);
    }
}
