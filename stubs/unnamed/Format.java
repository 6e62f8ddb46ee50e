package unnamed;

// Stand-in for the Compose runtime's type of the parent's composition data; no member of it is used.
public interface Format {
}
