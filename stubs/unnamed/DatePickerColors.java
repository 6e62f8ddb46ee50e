// Stand-in for Material3's DatePickerColors, handed on to the year cell.
package unnamed;

public final class DatePickerColors {
}
