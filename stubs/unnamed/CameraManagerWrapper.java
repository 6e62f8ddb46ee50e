// Stand-in for camera-pipe's camera metadata provider over the system CameraManager.
package unnamed;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;

public final class CameraManagerWrapper {
    public final CameraManager manager;

    public CameraManagerWrapper(CameraManager manager) {
        this.manager = manager;
    }

    public static CameraMetadataView getMetadata(CameraManagerWrapper wrapper, String cameraId) throws CameraAccessException {
        // Reads the characteristics anew on every call, unlike camera-pipe's per-camera cache.
        return new CameraMetadataImpl(wrapper.manager.getCameraCharacteristics(cameraId));
    }
}
