// Stand-in for Compose UI's Measurable and Placeable as the layout delegates use them: the constraints it was measured with and where it was placed.
package unnamed;

public abstract class q74 {
    public long measuredWith;
    public nc5 placedIn;
    public long placedAt;

    public abstract MeasuredChild r(long constraints);
}
