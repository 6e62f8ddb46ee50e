// Stand-in for Compose UI's lookahead delegate with its measure result; measuring it records the constraints (it has no content, so its size is 0).
package unnamed;

public class i44 extends g44 {
    public MeasureResult measureResult;

    public MeasureResult K0() {
        return measureResult;
    }

    public MeasuredChild r(long constraints) {
        measuredWith = constraints;
        return new MeasuredChild(0, 0);
    }
}
