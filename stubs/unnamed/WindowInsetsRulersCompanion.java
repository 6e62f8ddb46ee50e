// Stand-in for Compose UI's WindowInsetsRulers.Companion: the rulers of each insets type.
package unnamed;

public final class WindowInsetsRulersCompanion {
    public static final WindowInsetsRulersCompanion INSTANCE = new WindowInsetsRulersCompanion();
    public static final WindowInsetsRulersImpl statusBars = new WindowInsetsRulersImpl("StatusBars");
    public static final WindowInsetsRulersImpl navigationBars = new WindowInsetsRulersImpl("NavigationBars");
    public static final WindowInsetsRulersImpl captionBar = new WindowInsetsRulersImpl("CaptionBar");
    public static final WindowInsetsRulersImpl ime = new WindowInsetsRulersImpl("Ime");
    public static final WindowInsetsRulersImpl systemGestures = new WindowInsetsRulersImpl("SystemGestures");
    public static final WindowInsetsRulersImpl mandatorySystemGestures = new WindowInsetsRulersImpl("MandatorySystemGestures");
    public static final WindowInsetsRulersImpl tappableElement = new WindowInsetsRulersImpl("TappableElement");
    public static final WindowInsetsRulersImpl displayCutout = new WindowInsetsRulersImpl("DisplayCutout");
    public static final WindowInsetsRulersImpl waterfall = new WindowInsetsRulersImpl("Waterfall");
}
