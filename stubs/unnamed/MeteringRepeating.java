// Stand-in for CameraX's MeteringRepeating use case, reduced to its pipeline.
package unnamed;

import android.util.Size;

public class MeteringRepeating extends UseCase {
    /** createPipeline: a session config builder over a new surface of the given size. */
    public SessionConfigBuilder H(Size size) {
        return new SessionConfigBuilder(new DeferrableSurface());
    }
}
