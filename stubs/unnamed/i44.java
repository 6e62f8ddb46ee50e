// Stand-in for Compose UI's lookahead delegate with its measure result.
package unnamed;

public class i44 extends g44 {
    public MeasureResult measureResult;

    public MeasureResult K0() {
        return measureResult;
    }
}
