// Stand-in for the Compose runtime's IntStack (R8-merged constructor).
package unnamed;

public final class ValueBuffer {
    public ValueBuffer(int kind, byte marker) {
    }
}
