// Stand-in for WorkManager's PackageManagerHelper.setComponentEnabled, under another renamed name.
package unnamed;

import android.content.Context;

public final class ComponentToggler {
    public static void setEnabled(Context context, Class klass, boolean enabled) {
        PackageManagerHelper.setComponentEnabled(context, klass, enabled);
    }
}
