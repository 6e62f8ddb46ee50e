// Stand-in for CameraX's MeteringRepeating use case, reduced to its pipeline.
package unnamed;

import android.util.Size;

public class v94 extends ds7 {
    /** createPipeline: a session config builder over a new surface of the given size. */
    public SessionConfigBuilder H(Size size) {
        return new SessionConfigBuilder(new et1());
    }
}
