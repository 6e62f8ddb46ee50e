// Stand-in for Material3's calendar model as the year picker uses it: the locale years are written in.
package unnamed;

import java.util.Locale;

public final class CalendarModel {
    public final Locale locale;

    public CalendarModel(Locale locale) {
        this.locale = locale;
    }
}
