// Stand-in for the Compose runtime's type of the container's layout coordinates; no member of it is used.
package unnamed;

public interface LayoutCoordinates {
}
