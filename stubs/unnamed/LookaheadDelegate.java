// Stand-in for Compose UI's LookaheadDelegate with its measure result.
package unnamed;

public class LookaheadDelegate extends LookaheadCapablePlaceable {
    public MeasureResult measureResult;

    public MeasureResult getMeasureResult() {
        return measureResult;
    }
}
