/*
 * Robolectric tests for camera-pipeline pieces: a low-light boost callback that feeds a
 * controller, numbered use-case cameras that start and release lazily, a coroutine class whose
 * body is chosen by its constructor arguments, a session-error task that rebuilds an analysis
 * pipeline, a stream map that hides JPEG_R on one brand, a frame id value type and mode-selection
 * helpers. Each test builds the objects directly, sets their fields, calls one entry point and
 * reads back fields or recorded calls. The mode test edits framework characteristics through
 * Robolectric's shadow.
 */
package unnamed;

import static org.junit.Assert.*;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.ImageFormat;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.params.StreamConfiguration;
import android.hardware.camera2.params.StreamConfigurationDuration;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import java.util.HashMap;
import java.util.Map;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowCameraCharacteristics;

@RunWith(RobolectricTestRunner.class)
public class CameraTest {
    /**
     * Each call builds a camera from fresh collaborators and gets a new instance id, which the
     * numbering test relies on.
     */
    private static UseCaseCamera newCamera() {
        return new UseCaseCamera(new RequestControlProvider(new CameraRequestControl()), new CameraGraph(), new UseCaseGraphConfig(), new hj5(), new hj5(), new hj5());
    }

    @Test
    public void lowLightBoostStateReachesTheListener() {
        LowLightBoostController controller = new LowLightBoostController();
        LowLightBoostCallback callback = new LowLightBoostCallback(controller);
        Map values = new HashMap();
        CaptureResultHolder frame = new CaptureResultHolder(new CaptureMetadata(values));
        // The frame reads from this map, so each later put or clear changes what the next callback
        // sees.
        values.put(CaptureResult.CONTROL_LOW_LIGHT_BOOST_STATE, 1);
        controller.boostEnabled = true;
        // With boost enabled but no listener set, the target is not updated and stays -1.
        callback.onCaptureResult(new CaptureSource(), 1, frame);
        assertEquals(-1, controller.boostTarget.get());

        // Once a listener exists, the enabled flag decides: disabled leaves -1, while enabled
        // copies the frame's state, first 1 and then 0.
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
        // With the key absent, the callback keeps the last value 0 rather than resetting it.
        values.clear();
        callback.onCaptureResult(new CaptureSource(), 5, frame);
        assertEquals(0, controller.boostTarget.get());
    }

    @Test
    public void useCaseCamerasAreNumberedAndStartLazily() {
        UseCaseCamera first = newCamera();
        UseCaseCamera second = newCamera();
        // Consecutive cameras get ids one apart, and toString prints "UseCaseCamera-" plus the id.
        assertEquals(first.instanceId + 1, second.instanceId);
        assertEquals("UseCaseCamera-" + second.instanceId, second.toString());
        assertFalse(first.activeState.isClosed());
        // The constructor runs neither start nor release: reading startLazy's value starts the
        // camera source, and reading releaseLazy's value closes the active state and stops the
        // source.
        assertFalse(first.startLazy.isInitialized());
        assertFalse(first.cameraSource.started);
        first.startLazy.getValue();
        assertTrue(first.cameraSource.started);
        first.releaseLazy.getValue();
        assertTrue(first.activeState.isClosed());
        assertFalse(first.cameraSource.started);
    }

    @Test
    public void resumeModeReachesTheRequestControlUntilTheSessionCloses() {
        UseCaseCamera camera = newCamera();
        // The resume state is fetched before release so that the same object can be checked
        // afterwards.
        ResumeModeState state = camera.cameraConfig.get().resumeModeState;
        // Built with a camera and a flag, the coroutine writes the flag into resumeMode and
        // returns Unit.
        assertSame(Unit.INSTANCE, new CameraResumeCoroutine(null, camera, true).invoke(null, null));
        assertTrue(state.resumeMode);
        camera.releaseLazy.getValue();
        // After release the false flag does not reach the state, which stays true.
        new CameraResumeCoroutine(null, camera, false).invoke(null, null);
        assertTrue(state.resumeMode);
    }

    @Test
    public void otherCoroutineKindsRunTheirBodies() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        ComponentName receiver = new ComponentName(context, RescheduleReceiver.class);
        // The receiver is disabled before the call; kind 2 enables it when invoked with true and
        // disables it when invoked with false.
        assertFalse(context.getPackageManager().getReceiverInfo(receiver, PackageManager.MATCH_DISABLED_COMPONENTS).enabled);
        new CameraResumeCoroutine(context, null, 2).invoke(true, null);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_ENABLED, context.getPackageManager().getComponentEnabledSetting(receiver));
        new CameraResumeCoroutine(context, null, 2).invoke(false, null);
        assertEquals(PackageManager.COMPONENT_ENABLED_STATE_DISABLED, context.getPackageManager().getComponentEnabledSetting(receiver));

        ResumeHandler handler = new ResumeHandler();
        // Kind 0 cancels the handler only when invoked with false.
        new CameraResumeCoroutine(handler, null, 0).invoke(true, null);
        assertFalse(handler.cancelled);
        new CameraResumeCoroutine(handler, null, 0).invoke(false, null);
        assertTrue(handler.cancelled);

        ContinuationState collector = new ContinuationState() {
            @Override
            public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
                return null;
            }
        };
        // This form registers a provider under EventKeys.key on the collector's callback, and the
        // provider returns the captured true.
        new CameraResumeCoroutine(true, null).invoke(collector, null);
        assertEquals(Boolean.TRUE, collector.callback.providers.get(EventKeys.key).invoke());
    }

    @Test
    public void sessionErrorRebuildsABoundPipeline() {
        // Each override appends a tag and then calls the real method, so this list records the
        // order in which the error task drives the analysis.
        List<String> calls = new ArrayList<>();
        ImageAnalysis analysis = new ImageAnalysis() {
            @Override
            public String getCameraId() {
                calls.add("f");
                return super.getCameraId();
            }

            @Override
            public SessionConfigBuilder createPipeline(ImageAnalysisConfig config, Object streamSpec) {
                calls.add("G " + streamSpec);
                return super.createPipeline(config, streamSpec);
            }

            @Override
            public void updateSessionConfig(List configs) {
                calls.add("E " + configs.size());
                super.updateSessionConfig(configs);
            }

            @Override
            public void notifyReset() {
                calls.add("r");
                super.notifyReset();
            }
        };
        CloseableErrorListener oldListener = new CloseableErrorListener() {
            @Override
            public void close() {
                calls.add("y.b");
            }
        };
        DeferrableSurface oldSurface = new DeferrableSurface() {
            @Override
            public void close() {
                calls.add("x.a");
            }
        };
        ImageAnalysisAbstractAnalyzer analyzer = new ImageAnalysisAbstractAnalyzer() {
            @Override
            public void clearCache() {
                calls.add("c");
            }
        };
        analysis.mCloseableErrorListener = oldListener;
        analysis.mDeferrableSurface = oldSurface;
        analysis.mCurrentConfig = new ImageAnalysisConfig();
        analysis.mAttachedStreamSpec = "spec";
        // With no camera attached, the error task does nothing and records no call.
        new DeferredTask(analysis, analyzer, 0).onError(new SessionError());
        assertEquals(Collections.emptyList(), calls);

        analysis.camera = "0";
        // With a camera set, the order is: close the old error listener, close the old surface,
        // clear the analyzer cache, read the camera id, build a pipeline from the attached spec,
        // update the session with one config, then notify a reset.
        new DeferredTask(analysis, analyzer, 0).onError(new SessionError());
        assertEquals(Arrays.asList("y.b", "x.a", "c", "f", "G spec", "E 1", "r"), calls);
        // The new session configs are one list holding the new surface, and adding to them throws,
        // so the list is unmodifiable.
        assertEquals(Collections.singletonList(Collections.singletonList(analysis.mDeferrableSurface)), analysis.sessionConfigs);
        assertThrows(UnsupportedOperationException.class, () -> analysis.sessionConfigs.add(null));

        MeteringRepeating repeating = new MeteringRepeating();
        // Kind 1 on a metering-repeating object rebuilds it once, giving one session config and
        // one reset.
        new DeferredTask(repeating, new Size(640, 480), 1).onError(new SessionError());
        assertEquals(1, repeating.sessionConfigs.size());
        assertEquals(1, repeating.resets);
    }

    @Test
    public void jpegRIsHiddenOnlyUnderTheQuirk() {
        Size size = new Size(640, 480);
        // HAL formats: 0x21 BLOB (JPEG, and JPEG_R in the JPEG_R lists), 0x22 IMPLEMENTATION_DEFINED.
        StreamConfiguration[] outputs = {new StreamConfiguration(0x21, 640, 480, false), new StreamConfiguration(0x22, 640, 480, false)};
        StreamConfigurationDuration[] durations = {new StreamConfigurationDuration(0x21, 640, 480, 33_000_000L), new StreamConfigurationDuration(0x22, 640, 480, 33_000_000L)};
        // The BLOB entry is also passed as the JPEG_R lists, so the map reports JPEG_R at 640x480
        // with a 33 ms minimum frame duration.
        StreamConfiguration[] jpegR = {outputs[0]};
        StreamConfigurationDuration[] jpegRDurations = {durations[0]};
        StreamConfigurationMap map = new StreamConfigurationMap(outputs, durations, durations, null, null, null, null, null, null, null, null, null,
                jpegR, jpegRDurations, jpegRDurations, null, null, false);
        // Without the quirk, the wrapper passes every JPEG_R query through to the map unchanged.
        PixelJpegRAwareStreamMap streams = new PixelJpegRAwareStreamMap(0, map);
        List<Integer> all = Arrays.asList(streams.getOutputFormats());
        assertTrue(all.contains(ImageFormat.JPEG_R));
        assertEquals(33_000_000L, streams.getOutputMinFrameDuration(ImageFormat.JPEG_R, size));
        assertArrayEquals(map.getOutputSizes(ImageFormat.JPEG_R), streams.getOutputSizes(ImageFormat.JPEG_R));

        // The google brand turns the quirk on: JPEG_R leaves the format list, its sizes become
        // null and its duration 0, while plain JPEG still passes through.
        ShadowBuild.setBrand("google");
        List<Integer> kept = new ArrayList<>(all);
        kept.remove(Integer.valueOf(ImageFormat.JPEG_R));
        assertEquals(kept, Arrays.asList(streams.getOutputFormats()));
        assertNull(streams.getOutputSizes(ImageFormat.JPEG_R));
        assertEquals(0L, streams.getOutputMinFrameDuration(ImageFormat.JPEG_R, size));
        assertArrayEquals(map.getOutputSizes(ImageFormat.JPEG), streams.getOutputSizes(ImageFormat.JPEG));
    }

    @Test
    public void frameIdIsAValue() {
        // FrameId prints as "Frame-" plus its number, and equality and hash code follow the
        // number.
        assertEquals("Frame-42", new FrameId(42).toString());
        assertEquals(new FrameId(42), new FrameId(42));
        assertNotEquals(new FrameId(42), new FrameId(43));
        assertEquals(new FrameId(42).hashCode(), new FrameId(42).hashCode());
    }

    @Test
    public void cameraModeConstantsQueryCapabilitiesAndCheckValues() {
        CameraCharacteristics characteristics = ShadowCameraCharacteristics.newCameraCharacteristics();
        Camera2CameraMetadata none = new Camera2CameraMetadata(characteristics);
        // Empty characteristics still list AF mode 0 and do not list AWB mode 1.
        assertTrue(CameraModeConstants.getAfAvailableModes(none).contains(0));
        assertFalse(CameraModeConstants.getAwbAvailableModes(none).contains(1));
        assertEquals(0, CameraModeConstants.chooseMode(none, 1));
        ((ShadowCameraCharacteristics) Shadow.extract(characteristics))
                .set(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES, new int[] {0, 1, 2});
        Camera2CameraMetadata camera = new Camera2CameraMetadata(characteristics);
        // Worked example: chooseMode keeps an available AE mode (2 gives 2) and otherwise falls
        // back, giving 1 for 3 when 1 is listed and 0 for 1 when no modes are listed.
        assertEquals(2, CameraModeConstants.chooseMode(camera, 2));
        assertEquals(1, CameraModeConstants.chooseMode(camera, 3));
        assertThrows(NullPointerException.class, () -> CameraModeConstants.chooseMode(null, 1));

        // checkParallelism accepts 1 and rejects 0 with the message shown.
        CameraModeConstants.checkParallelism(1);
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> CameraModeConstants.checkParallelism(0));
        assertEquals("Expected positive parallelism level, but got 0", error.getMessage());

        Object owner = new Object();
        // createStringKey keeps the given name and the source's owner, and rejects a null name
        // with NullPointerException.
        TypedKey key = CameraModeConstants.createStringKey(new TypedKeySource(owner), "name");
        assertEquals("name", key.name);
        assertSame(owner, key.source);
        assertThrows(NullPointerException.class, () -> CameraModeConstants.createStringKey(new TypedKeySource(owner), null));
    }
}
