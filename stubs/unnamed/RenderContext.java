package unnamed;

// Stand-in for the Compose runtime's type of a selection adjustment; no member of it is used.
public interface RenderContext {
}
