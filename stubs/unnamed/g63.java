// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer, reduced to its cached image.
package unnamed;

public class g63 {
    public Object cachedImage;

    /** clearCache */
    public void c() {
        cachedImage = null;
    }
}
