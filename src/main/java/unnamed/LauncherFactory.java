package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;

/**
 * Builds WindowMetrics from either an Activity or a ContextWrapper.
 */
public interface LauncherFactory {
    WindowMetrics createForActivity(Activity Activity, DisplaySpec Version);

    WindowMetrics createForContext(ContextWrapper ContextWrapper, DisplaySpec Version);

}
