// Stand-in for Compose UI's API 33 StaticLayout helper.
package unnamed;

import android.graphics.text.LineBreakConfig;
import android.text.StaticLayout;

public final class StaticLayoutApi33 {
    public static void setLineBreakConfig(StaticLayout.Builder builder, int lineBreakStyle, int lineBreakWordStyle) {
        builder.setLineBreakConfig(new LineBreakConfig.Builder().setLineBreakStyle(lineBreakStyle).setLineBreakWordStyle(lineBreakWordStyle).build());
    }
}
