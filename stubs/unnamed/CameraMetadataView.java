package unnamed;

// Stand-in for camera-pipe's CameraMetadata.
public abstract class CameraMetadataView {
}
