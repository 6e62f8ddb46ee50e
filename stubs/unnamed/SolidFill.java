// Stand-in for Compose UI's SolidColor brush.
package unnamed;

public final class SolidFill {
    public final long value;

    public SolidFill(long value) {
        this.value = value;
    }
}
