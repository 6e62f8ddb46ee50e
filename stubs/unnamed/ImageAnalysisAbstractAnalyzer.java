// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer: no image is cached here, so clearing the cache does nothing.
package unnamed;

public class ImageAnalysisAbstractAnalyzer {
    public void clearCache() {
    }
}
