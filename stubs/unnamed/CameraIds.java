package unnamed;

import java.util.Objects;

// Stand-in for camera-pipe's CameraId value check.
public final class CameraIds {
    public static void validate(String cameraId) {
        Objects.requireNonNull(cameraId);
    }
}
