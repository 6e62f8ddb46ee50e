// Stand-in for Material3's number formatting for the date picker.
package unnamed;

import java.text.NumberFormat;
import java.util.Locale;

public final class NumberStrings {
    // Material3's toLocalString: the number in the locale's digits, without grouping.
    public static String toLocalString(int value, Locale locale) {
        NumberFormat format = NumberFormat.getIntegerInstance(locale);
        format.setGroupingUsed(false);
        return format.format(value);
    }
}
