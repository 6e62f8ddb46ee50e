// Stand-in for camera-pipe's CameraMetadata over CameraCharacteristics.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraMetadataImpl extends CameraMetadataView {
    public final CameraCharacteristics characteristics;

    public CameraMetadataImpl(CameraCharacteristics characteristics) {
        this.characteristics = characteristics;
    }

    public Object get(CameraCharacteristics.Key key) {
        return characteristics.get(key);
    }
}
