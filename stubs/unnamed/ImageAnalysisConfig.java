// Stand-in for CameraX's ImageAnalysisConfig; only its type is used.
package unnamed;

public class ImageAnalysisConfig {
}
