// Stand-in for CameraX's SessionConfig.Builder: the built config is the list of its surfaces.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SessionConfigBuilder {
    public final DeferrableSurface surface;

    public SessionConfigBuilder(DeferrableSurface surface) {
        this.surface = surface;
    }

    public List build() {
        return Collections.singletonList(surface);
    }
}
