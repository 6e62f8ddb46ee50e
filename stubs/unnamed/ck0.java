// Stand-in for camera-pipe's CameraMetadata; only its type is used.
package unnamed;

public interface ck0 {
}
