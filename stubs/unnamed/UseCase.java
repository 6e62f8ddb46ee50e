// Stand-in for CameraX's UseCase: there is no camera here, so it keeps the session configs it is given and counts resets.
package unnamed;

import java.util.Collections;
import java.util.List;

public abstract class UseCase {
    public List sessionConfigs = Collections.emptyList();
    public int resets;

    public void updateSessionConfig(List configs) {
        sessionConfigs = configs;
    }

    public void notifyReset() {
        resets++;
    }
}
