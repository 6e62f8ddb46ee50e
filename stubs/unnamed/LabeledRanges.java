// Stand-in for Compose UI's WindowInsetsRulers values, named by inset type.
package unnamed;

public final class LabeledRanges {
    public static final WindowInsetsRulersImpl rangeForFlag1 = new WindowInsetsRulersImpl("StatusBars");
    public static final WindowInsetsRulersImpl rangeForFlag2 = new WindowInsetsRulersImpl("NavigationBars");
    public static final WindowInsetsRulersImpl rangeForFlag4 = new WindowInsetsRulersImpl("CaptionBar");
    public static final WindowInsetsRulersImpl rangeForFlag8 = new WindowInsetsRulersImpl("Ime");
    public static final WindowInsetsRulersImpl rangeForFlag16 = new WindowInsetsRulersImpl("SystemGestures");
    public static final WindowInsetsRulersImpl rangeForFlag32 = new WindowInsetsRulersImpl("MandatorySystemGestures");
    public static final WindowInsetsRulersImpl rangeForFlag64 = new WindowInsetsRulersImpl("TappableElement");
    public static final WindowInsetsRulersImpl rangeForFlag128 = new WindowInsetsRulersImpl("DisplayCutout");
    public static final WindowInsetsRulersImpl unflaggedRange = new WindowInsetsRulersImpl("Waterfall");
}
