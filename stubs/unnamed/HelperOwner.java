// Stands in for the owner of the helper R8 merged into OrientationHelper's first constructor.
package unnamed;

public final class HelperOwner {
}
