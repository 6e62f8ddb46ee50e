package unnamed;

public abstract class WindowInsetsRulersAndroid {
    static {
        // Keys are the eight single-bit values 1 through 128, each paired with its own rulers.
        MutableIntObjectMap typeMap = new MutableIntObjectMap(8);
        WindowInsetsRulers.Companion.getClass();
        WindowInsetsRulersImpl statusBars = WindowInsetsRulersCompanion.statusBars;
        typeMap.put(1, statusBars);
        WindowInsetsRulersImpl navigationBars = WindowInsetsRulersCompanion.navigationBars;
        typeMap.put(2, navigationBars);
        WindowInsetsRulersImpl captionBar = WindowInsetsRulersCompanion.captionBar;
        typeMap.put(4, captionBar);
        WindowInsetsRulersImpl ime = WindowInsetsRulersCompanion.ime;
        typeMap.put(8, ime);
        WindowInsetsRulersImpl systemGestures = WindowInsetsRulersCompanion.systemGestures;
        typeMap.put(16, systemGestures);
        WindowInsetsRulersImpl mandatorySystemGestures = WindowInsetsRulersCompanion.mandatorySystemGestures;
        typeMap.put(32, mandatorySystemGestures);
        WindowInsetsRulersImpl tappableElement = WindowInsetsRulersCompanion.tappableElement;
        typeMap.put(64, tappableElement);
        WindowInsetsRulersImpl displayCutout = WindowInsetsRulersCompanion.displayCutout;
        typeMap.put(128, displayCutout);
        rulersByType = typeMap;
        // This order is not bit order. tappableElement sits fourth and ime seventh, and
        // waterfall comes before displayCutout, giving nine entries in all.
        orderedRulers = new WindowInsetsRulers[]{statusBars, navigationBars, captionBar, tappableElement, systemGestures, mandatorySystemGestures, ime, WindowInsetsRulersCompanion.waterfall, displayCutout};
    }

    public static final MutableIntObjectMap rulersByType;
    public static final WindowInsetsRulers[] orderedRulers;

    // The long packs four 16-bit values: left, top, right and bottom; right and bottom are taken from the given extents.
    public static final void applyInsets(RulerScope scope, RectRulers rulers, long insets, int width, int height) {
        // An all-ones packed value writes nothing to the scope.
        if (PackedValues.isEqual(insets, -1L)) {
            return;
        }
        scope.set(rulers.left, (int) ((insets >>> 48) & 65535));
        scope.set(rulers.top, (int) ((insets >>> 32) & 65535));
        // Example: insets = 0x0001000200030004 with width = 100 and height = 50 sets left 1, top 2, right 97
        // and bottom 46.
        scope.set(rulers.right, width - ((int) ((insets >>> 16) & 65535)));
        scope.set(rulers.bottom, height - ((int) (insets & 65535)));
    }
}
