// Stand-in for camera-pipe's UseCaseCameraRequestControl, reduced to its resume-mode state.
package unnamed;

public final class CameraRequestControl {
    public final ResumeModeState resumeModeState = new ResumeModeState();
}
