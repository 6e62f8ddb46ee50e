// Stand-in for Compose UI's SolidColor brush; nothing here paints with it.
package unnamed;

public final class SolidFill {
    public SolidFill(long value) {
    }
}
