// Stand-in for camera-pipe's CameraMetadata over CameraCharacteristics.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public class Camera2CameraMetadata extends CameraMetadataView {
    public final CameraCharacteristics characteristics;

    public Camera2CameraMetadata(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
