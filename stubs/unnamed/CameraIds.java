// Stand-in for camera-pipe's CameraId value check.
package unnamed;

import java.util.Objects;

public final class CameraIds {
    public static void validate(String cameraId) {
        Objects.requireNonNull(cameraId);
    }
}
