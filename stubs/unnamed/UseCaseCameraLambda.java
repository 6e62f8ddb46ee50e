// Stand-in for camera-pipe's merged UseCaseCamera lambdas: 0 starts the camera graph, 1 releases the camera.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UseCaseCameraLambda implements Function0 {
    public final UseCaseCamera camera;
    public final int kind;

    public UseCaseCameraLambda(UseCaseCamera camera, int kind) {
        this.camera = camera;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            camera.cameraSource.start();
        } else if (kind == 1 && camera.activeState.compareAndSet(false, true)) {
            camera.cameraSource.stop();
        }
        return kotlin.Unit.INSTANCE;
    }
}
