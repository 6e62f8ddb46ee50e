// Stand-in for CameraX's MeteringRepeating use case, reduced to its pipeline.
package unnamed;

import android.util.Size;

public class MeteringRepeating extends UseCase {
    /** A session config builder over a new surface of the given size. */
    public SessionConfigBuilder createPipeline(Size size) {
        return new SessionConfigBuilder(new DeferrableSurface());
    }
}
