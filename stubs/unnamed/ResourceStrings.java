// Stand-in for compose resources' stringResource() under a renamed host.
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

public final class ResourceStrings {
    public static String stringResource(StringResource resource, Object composer, int changed) {
        return StringResourcesKt.stringResource(resource, composer, changed);
    }

    // Material3's toLocalString: the number in the locale's digits, without grouping.
    public static String resolve(int value, Locale locale) {
        NumberFormat format = NumberFormat.getIntegerInstance(locale);
        format.setGroupingUsed(false);
        return format.format(value);
    }
}
