// Stands in for the scratch state R8 merged into OrientationHelper's first constructor.
package unnamed;

public final class ScratchState {
}
