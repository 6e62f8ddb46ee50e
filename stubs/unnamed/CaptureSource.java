// Stand-in for camera-pipe's RequestMetadata; only its type is used.
package unnamed;

public class CaptureSource {
}
