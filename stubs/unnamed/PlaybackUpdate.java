// Stand-in for the Compose runtime's type of a composition's pending update; no member of it is used.
package unnamed;

public interface PlaybackUpdate {
}
