// Stand-in for camera-pipe's CameraMetadata.
package unnamed;

public abstract class CameraMetadataView {
}
