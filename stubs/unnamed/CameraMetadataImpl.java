// Stand-in for camera-pipe's CameraMetadata over CameraCharacteristics: Camera2CameraMetadata under the name compose's code reads.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraMetadataImpl extends Camera2CameraMetadata {
    public CameraMetadataImpl(CameraCharacteristics characteristics) {
        super(characteristics);
    }
}
