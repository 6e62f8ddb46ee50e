// Stand-in for the injected provider of a camera's request control.
package unnamed;

public final class dt7 {
    public final CameraRequestControl control;

    public dt7(CameraRequestControl control) {
        this.control = control;
    }

    public CameraRequestControl get() {
        return control;
    }
}
