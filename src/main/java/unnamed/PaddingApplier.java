package unnamed;

public abstract class PaddingApplier {
    static {
        // Keys are the eight single-bit values 1 through 128, each paired with its own range.
        IntKeyedMap intKeyedMap = new IntKeyedMap(8);
        ResourceDefaults.defaults.getClass();
        LabeledRange labeledRange = LabeledRanges.rangeForFlag1;
        intKeyedMap.put(1, labeledRange);
        LabeledRange labeledRange2 = LabeledRanges.rangeForFlag2;
        intKeyedMap.put(2, labeledRange2);
        LabeledRange labeledRange3 = LabeledRanges.rangeForFlag4;
        intKeyedMap.put(4, labeledRange3);
        LabeledRange labeledRange4 = LabeledRanges.rangeForFlag8;
        intKeyedMap.put(8, labeledRange4);
        LabeledRange labeledRange5 = LabeledRanges.rangeForFlag16;
        intKeyedMap.put(16, labeledRange5);
        LabeledRange labeledRange6 = LabeledRanges.rangeForFlag32;
        intKeyedMap.put(32, labeledRange6);
        LabeledRange labeledRange7 = LabeledRanges.rangeForFlag64;
        intKeyedMap.put(64, labeledRange7);
        LabeledRange labeledRange8 = LabeledRanges.rangeForFlag128;
        intKeyedMap.put(128, labeledRange8);
        flagMap = intKeyedMap;
        // This order is not bit order. The 64 range sits fourth and the 8 range seventh, and
        // unflaggedRange comes before the 128 range, giving nine entries in all.
        flagValues = new ResourceDefaults[]{labeledRange, labeledRange2, labeledRange3, labeledRange7, labeledRange5, labeledRange6, labeledRange4, LabeledRanges.unflaggedRange, labeledRange8};
    }

    public static final IntKeyedMap flagMap;
    public static final ResourceDefaults[] flagValues;

    // The long packs four 16-bit values: left, top, right and bottom; right and bottom are taken from the given extents.
    public static final void applyInsets(IntValueSink sink, EdgeKeys edgeKeys, long j, int i, int i2) {
        // An all-ones packed value writes nothing to the sink.
        if (PackedValues.isEqual(j, -1L)) {
            return;
        }
        sink.set(edgeKeys.left, (int) ((j >>> 48) & 65535));
        sink.set(edgeKeys.top, (int) ((j >>> 32) & 65535));
        // Example: j = 0x0001000200030004 with i = 100 and i2 = 50 sets left 1, top 2, right 97
        // and bottom 46.
        sink.set(edgeKeys.right, i - ((int) ((j >>> 16) & 65535)));
        sink.set(edgeKeys.bottom, i2 - ((int) (j & 65535)));
    }
}
