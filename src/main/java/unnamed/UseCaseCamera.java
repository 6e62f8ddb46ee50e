package unnamed;

import android.util.Log;

/**
 * Camera bound to a set of use cases; each instance gets a sequential id.
 */
public final class UseCaseCamera {
    private static final String TAG = "";

    public final dt7 cameraConfig;
    public final jt7 cameraSource;
    public final ls7 sessionConfig;
    public final hj5 closeCallback;
    public final hj5 errorCallback;
    public final hj5 openCallback;
    public final int instanceId;
    public final hv activeState;

    public final q97 startLazy;
    public final q97 releaseLazy;


    public UseCaseCamera(dt7 cameraConfig,
                         jt7 cameraSource,
                         ls7 sessionConfig,
                         hj5 closeCallback,
                         hj5 errorCallback,
                         hj5 openCallback) {
        this.cameraConfig = cameraConfig;
        this.cameraSource = cameraSource;
        this.sessionConfig = sessionConfig;
        this.closeCallback = closeCallback;
        this.errorCallback = errorCallback;
        this.openCallback = openCallback;
        jv counter = js7.a;
        instanceId = jv.b.incrementAndGet(counter);
        activeState = sj8.b(false);

        if (CameraLog.isDebugEnabled(TAG))
            Log.d(TAG, "Configured " + this);

        startLazy = new q97(new hs7(UseCaseCamera.this, 0));

        releaseLazy = new q97(new hs7(UseCaseCamera.this, 1));

        new q97(new hs7(UseCaseCamera.this, 2));

    }

    @Override
    public String toString() {
        return "UseCaseCamera-" + instanceId;
    }
}
