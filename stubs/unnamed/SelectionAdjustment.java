// Stand-in for the Compose runtime's type of a selection adjustment; no member of it is used.
package unnamed;

public interface SelectionAdjustment {
}
