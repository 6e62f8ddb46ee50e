/*
 * Capture listener that forwards the camera's low-light boost state to its
 * LowLightBoostController. It acts only on API level 35 and later, only when the controller has a
 * boostListener and boostEnabled is true. In that case it reports whether the result's boost state
 * is active to the controller's boostTarget.
 */
package unnamed;

import android.hardware.camera2.CameraMetadata;
import android.hardware.camera2.CaptureResult;
import android.os.Build;

public final class LowLightBoostCallback implements CaptureListener {
    public final LowLightBoostController owner;

    public LowLightBoostCallback(LowLightBoostController controller) {
        this.owner = controller;
    }

    @Override
    public final void onCaptureResult(CaptureSource captureSource, long frameNumber, CaptureResultHolder resultHolder) {
        // CaptureResult.CONTROL_LOW_LIGHT_BOOST_STATE exists only from API level 35, so older
        // releases never touch the key.
        if (Build.VERSION.SDK_INT >= 35) {
            LowLightBoostController controller = this.owner;
            // A missing listener ends the call before the enabled flag or the metadata is checked.
            if (controller.boostListener == null) {
                return;
            }
            if (controller.boostEnabled) {
                CaptureMetadata metadata = (CaptureMetadata) resultHolder.result;
                CaptureResult.Key<Integer> key = CaptureResult.CONTROL_LOW_LIGHT_BOOST_STATE;
                // Both getClass() calls make a null key or null metadata fail with
                // NullPointerException before the map is read.
                key.getClass();
                metadata.getClass();
                // The state is read straight from the metadata's values map under the platform
                // key. The cast fails if something other than an Integer is stored there.
                Number number = (Integer) metadata.values.get(key);
                if (number != null) {
                    // The active state dispatches 1 and every other state dispatches 0. An absent state
                    // dispatches nothing.
                    controller.dispatch(controller.boostTarget, number.intValue() != CameraMetadata.CONTROL_LOW_LIGHT_BOOST_STATE_ACTIVE ? 0 : 1);
                }
            }
        }
    }
}
