// Stand-in for Material3's calendar model as the year picker uses it: the locale years are written in.
package unnamed;

import java.util.Locale;

public final class StringTable {
    public final Locale table;

    public StringTable(Locale table) {
        this.table = table;
    }
}
