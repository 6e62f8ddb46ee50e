package unnamed;

import android.hardware.camera2.CameraAccessException;

// Stand-in for CameraX's wrapper of a camera access failure.
public final class CameraAccessFailure extends Exception {
    public CameraAccessFailure(CameraAccessException cause) {
        super(cause);
    }
}
