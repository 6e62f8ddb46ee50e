// Stand-in for the Compose runtime's IntStack (R8-merged constructor).
package unnamed;

public final class IntStack {
    public IntStack(int kind, byte marker) {
    }
}
