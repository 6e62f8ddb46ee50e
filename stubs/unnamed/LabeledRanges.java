// Stand-in for Compose UI's WindowInsetsRulers values, named by inset type.
package unnamed;

public final class LabeledRanges {
    public static final LabeledRange rangeForFlag1 = new LabeledRange("StatusBars");
    public static final LabeledRange rangeForFlag2 = new LabeledRange("NavigationBars");
    public static final LabeledRange rangeForFlag4 = new LabeledRange("CaptionBar");
    public static final LabeledRange rangeForFlag8 = new LabeledRange("Ime");
    public static final LabeledRange rangeForFlag16 = new LabeledRange("SystemGestures");
    public static final LabeledRange rangeForFlag32 = new LabeledRange("MandatorySystemGestures");
    public static final LabeledRange rangeForFlag64 = new LabeledRange("TappableElement");
    public static final LabeledRange rangeForFlag128 = new LabeledRange("DisplayCutout");
    public static final LabeledRange unflaggedRange = new LabeledRange("Waterfall");
}
