// Stand-in for Material3's date picker year cell: the year's label in a clickable surface, then its content description.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class YearCells {
    public static void yearCell(String label, Modifier modifier, boolean selected, boolean currentYear, Function0 onClick, String description, DatePickerColors colors, Composer composer, int changed) {
        composer.clickable(onClick::invoke, () -> {
            composer.show(label);
            composer.show(description);
        });
    }
}
