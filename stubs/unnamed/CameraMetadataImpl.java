// Stand-in for camera-pipe's CameraMetadata over CameraCharacteristics: mg0 under the name compose's code reads.
package unnamed;

import android.hardware.camera2.CameraCharacteristics;

public final class CameraMetadataImpl extends mg0 {
    public CameraMetadataImpl(CameraCharacteristics characteristics) {
        super(characteristics);
    }
}
