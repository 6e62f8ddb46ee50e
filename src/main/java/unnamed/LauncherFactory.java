/*
 * Builds a WindowMetrics from either an Activity or a ContextWrapper, each with a DisplaySpec.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;

public interface LauncherFactory {
    WindowMetrics createForActivity(Activity activity, DisplaySpec densityCompatHelper);

    WindowMetrics createForContext(ContextWrapper contextWrapper, DisplaySpec densityCompatHelper);

}
