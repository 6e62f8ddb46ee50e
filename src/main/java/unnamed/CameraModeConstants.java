/*
 * Static camera and Compose helpers: four composable lambdas built once when the class loads, a
 * typed string key factory, a check that rejects parallelism below 1, and readers for the
 * auto-exposure, autofocus and auto-white-balance mode lists. chooseMode uses the auto-exposure
 * reader to pick a mode the camera supports.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraMetadata;

public abstract class CameraModeConstants {
    public static final ComposableLambdaImpl lambda574921731;
    public static final ComposableLambdaImpl lambdaMinus1556743356;
    public static final ComposableLambdaImpl lambdaMinus658376723;
    public static final ComposableLambdaImpl lambda1808465968;

    static {
        // The four lambdas are created in declaration order during static initialization. Each
        // gets its own key number and false as the last argument.
        k31 content23 = new k31(23);
        lambda574921731 = new ComposableLambdaImpl(574921731, content23, false);
        k31 content24 = new k31(24);
        lambdaMinus1556743356 = new ComposableLambdaImpl(-1556743356, content24, false);
        l31 content3 = new l31(3);
        lambdaMinus658376723 = new ComposableLambdaImpl(-658376723, content3, false);
        l31 content4 = new l31(4);
        lambda1808465968 = new ComposableLambdaImpl(1808465968, content4, false);
    }

    public static final TypedKey createStringKey(TypedKeySource source, String name) {
        // The getClass calls throw NullPointerException on a null source or name before the key is
        // built.
        source.getClass();
        name.getClass();
        return new TypedKey(name, source.value);
    }

    /**
     * Zero and negative levels go to ArgumentChecks.fail with the offending value in the message. Only values of
     * 1 or more pass.
     */
    public static final void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            ArgumentChecks.fail(ng4.concat(parallelism, "Expected positive parallelism level, but got "));
        }
    }

    public static final IntArrayWrapper getAeAvailableModes(CameraMetadataView camera) {
        camera.getClass();
        // The view is cast to Camera2CameraMetadata, so any other CameraMetadataView
        // implementation throws ClassCastException here; the AF and AWB readers below do the same.
        // A missing entry becomes a one-element array holding 0.
        Object modes = ((Camera2CameraMetadata) camera).get(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES);
        return new IntArrayWrapper((int[]) (modes != null ? modes : new int[]{0}));
    }

    public static final IntArrayWrapper getAfAvailableModes(CameraMetadataView camera) {
        camera.getClass();
        Object modes = ((Camera2CameraMetadata) camera).get(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES);
        return new IntArrayWrapper((int[]) (modes != null ? modes : new int[]{0}));
    }

    public static final IntArrayWrapper getAwbAvailableModes(CameraMetadataView camera) {
        camera.getClass();
        Object modes = ((Camera2CameraMetadata) camera).get(CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES);
        return new IntArrayWrapper((int[]) (modes != null ? modes : new int[]{0}));
    }

    // Falls back to AE mode ON, then OFF, when the requested mode is not available.
    public static final int chooseMode(CameraMetadataView camera, int mode) {
        camera.getClass();
        // On the fallback path the metadata is read twice, once for each contains check. Example:
        // the request is absent but ON is listed, so ON is returned; if neither is listed, OFF is
        // returned even when OFF itself is not in the list.
        if (getAeAvailableModes(camera).contains(mode)) {
            return mode;
        }
        return getAeAvailableModes(camera).contains(CameraMetadata.CONTROL_AE_MODE_ON) ? CameraMetadata.CONTROL_AE_MODE_ON : CameraMetadata.CONTROL_AE_MODE_OFF;
    }
}
