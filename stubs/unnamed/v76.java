// Stand-in for Compose foundation's RoundedCornerShape: a corner radius in dp.
package unnamed;

public final class v76 {
    public final float corner;

    public v76(float corner) {
        this.corner = corner;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + ".dp)";
    }
}
