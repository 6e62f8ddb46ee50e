// Stand-in for the Compose runtime's type of a source that composition content opens; no member of it is used.
package unnamed;

public interface MediaSource {
}
