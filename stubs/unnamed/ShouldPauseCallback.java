// Stand-in for the Compose runtime's ShouldPauseCallback, which a paused composition asks; no member of it is used.
package unnamed;

public interface ShouldPauseCallback {
}
