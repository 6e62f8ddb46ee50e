// Stand-in for the injected provider of a camera's request control.
package unnamed;

public final class RequestControlProvider {
    public final CameraRequestControl control;

    public RequestControlProvider(CameraRequestControl control) {
        this.control = control;
    }

    public CameraRequestControl get() {
        return control;
    }
}
