/*
 * Declares lookups that turn a context and a string name into int resource ids.
 */
package unnamed;

import android.content.Context;

public interface ResourceResolver {
    int resolveResourceId(final Context context, final String str, final boolean isApkLevel);

    int resolveDefaultResourceId(final Context context, final String str);
}
