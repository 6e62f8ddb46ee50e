// Stand-in for CameraX's wrapper of a camera access failure.
package unnamed;

import android.hardware.camera2.CameraAccessException;

public final class CameraAccessFailure extends Exception {
    public CameraAccessFailure(CameraAccessException cause) {
        super(cause);
    }
}
