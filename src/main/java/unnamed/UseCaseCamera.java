/*
 * Bundles a camera graph, its configuration and three callbacks, and gives each instance a number
 * from a shared counter. The constructor stores its arguments, takes the id, starts activeState at
 * false and prepares three SynchronizedLazyImpl wrappers whose work runs only on first access.
 */
package unnamed;

import android.util.Log;

/**
 * Camera bound to a set of use cases; each instance gets a sequential id.
 */
public final class UseCaseCamera {
    private static final String TAG = "";

    public final RequestControlProvider cameraConfig;
    public final CameraGraph cameraSource;
    public final UseCaseGraphConfig sessionConfig;
    public final hj5 closeCallback;
    public final hj5 errorCallback;
    public final hj5 openCallback;
    public final int instanceId;
    public final AtomicBoolean activeState;

    public final SynchronizedLazyImpl startLazy;
    public final SynchronizedLazyImpl releaseLazy;


    public UseCaseCamera(RequestControlProvider cameraConfig,
                         CameraGraph cameraSource,
                         UseCaseGraphConfig sessionConfig,
                         hj5 closeCallback,
                         hj5 errorCallback,
                         hj5 openCallback) {
        this.cameraConfig = cameraConfig;
        this.cameraSource = cameraSource;
        this.sessionConfig = sessionConfig;
        this.closeCallback = closeCallback;
        this.errorCallback = errorCallback;
        this.openCallback = openCallback;
        AtomicInt counter = UseCaseCameraIds.counter;
        // The increment is atomic, so cameras built on different threads still get distinct ids,
        // and toString reports that id.
        instanceId = AtomicInt.VALUE_UPDATER.incrementAndGet(counter);
        activeState = AtomicFU.atomic(false);

        // Logs only when debug logging is enabled for TAG.
        if (CameraLog.isDebugEnabled(TAG))
            Log.d(TAG, "Configured " + this);

        // The UseCaseCameraLambda tag picks the work each wrapper runs: 0 here and 1 for
        // releaseLazy.
        startLazy = new SynchronizedLazyImpl(new UseCaseCameraLambda(UseCaseCamera.this, 0));

        releaseLazy = new SynchronizedLazyImpl(new UseCaseCameraLambda(UseCaseCamera.this, 1));

        new SynchronizedLazyImpl(new UseCaseCameraLambda(UseCaseCamera.this, 2));

    }

    @Override
    public String toString() {
        return "UseCaseCamera-" + instanceId;
    }
}
