package unnamed;

import static org.junit.Assert.*;

import android.hardware.camera2.CaptureResult;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    private static UseCaseCamera newCamera() {
        return new UseCaseCamera(new dt7(new CameraRequestControl()), new jt7(), new ls7(), new hj5(), new hj5(), new hj5());
    }

    @Test
    public void lowLightBoostStateReachesTheListener() {
        LowLightBoostController controller = new LowLightBoostController();
        LowLightBoostCallback callback = new LowLightBoostCallback(controller);
        Map values = new HashMap();
        CaptureResultHolder frame = new CaptureResultHolder(new CaptureMetadata(values));
        values.put(CaptureResult.CONTROL_LOW_LIGHT_BOOST_STATE, 1);
        controller.boostEnabled = true;
        callback.onCaptureResult(new CaptureSource(), 1, frame);
        assertEquals(-1, controller.boostTarget.get());

        controller.boostListener = new Object();
        controller.boostEnabled = false;
        callback.onCaptureResult(new CaptureSource(), 2, frame);
        assertEquals(-1, controller.boostTarget.get());

        controller.boostEnabled = true;
        callback.onCaptureResult(new CaptureSource(), 3, frame);
        assertEquals(1, controller.boostTarget.get());
        values.put(CaptureResult.CONTROL_LOW_LIGHT_BOOST_STATE, 0);
        callback.onCaptureResult(new CaptureSource(), 4, frame);
        assertEquals(0, controller.boostTarget.get());
        values.clear();
        callback.onCaptureResult(new CaptureSource(), 5, frame);
        assertEquals(0, controller.boostTarget.get());
    }

    @Test
    public void useCaseCamerasAreNumberedAndStartLazily() {
        UseCaseCamera first = newCamera();
        UseCaseCamera second = newCamera();
        assertEquals(first.instanceId + 1, second.instanceId);
        assertEquals("UseCaseCamera-" + second.instanceId, second.toString());
        assertFalse(first.activeState.isClosed());
        assertFalse(first.startLazy.isInitialized());
        assertFalse(first.cameraSource.started);
        first.startLazy.getValue();
        assertTrue(first.cameraSource.started);
        first.releaseLazy.getValue();
        assertTrue(first.activeState.isClosed());
        assertFalse(first.cameraSource.started);
    }
}
