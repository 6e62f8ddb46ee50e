// Stand-in for Compose foundation's RoundedCornerShape: a corner radius in dp.
package unnamed;

public final class RoundedCornerShape {
    public final float corner;

    public RoundedCornerShape(float corner) {
        this.corner = corner;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + ".dp)";
    }
}
