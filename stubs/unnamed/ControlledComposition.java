// Stand-in for the Compose runtime's type of the composition a parent serves; no member of it is used.
package unnamed;

public interface ControlledComposition {
}
