// Stand-in for Material3's date picker sizes: a year cell's width and height in dp.
package unnamed;

public final class DatePickerSizes {
    public static final float yearContainerWidth = 72.0f;
    public static final float yearContainerHeight = 36.0f;
}
