// Stand-in for Compose UI's API 26 StaticLayout helper.
package unnamed;

import android.text.StaticLayout;

public final class StaticLayoutApi26 {
    public static void setJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }
}
