package unnamed;

// Stand-in for Material3's DatePickerColors, handed on to the year cell.
public final class ListStyle {
}
