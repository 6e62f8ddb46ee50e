// Stand-in for the Compose runtime's type of the parent's composition data; no member of it is used.
package unnamed;

public interface Format {
}
