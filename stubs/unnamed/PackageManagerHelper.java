// Stand-in for WorkManager's PackageManagerHelper.setComponentEnabled.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public final class PackageManagerHelper {
    public static void setComponentEnabled(Context context, Class klass, boolean enabled) {
        int state = enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED;
        // Failures propagate here; WorkManager's helper catches and logs them.
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, klass), state, PackageManager.DONT_KILL_APP);
    }
}
