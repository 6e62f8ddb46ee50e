// Stand-in for camera-pipe's CameraMetadata over CameraCharacteristics.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public class mg0 extends CameraMetadataView {
    public final CameraCharacteristics characteristics;

    public mg0(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
