// Stand-in for camera-pipe's CameraGraph: there is no camera device here, so it only records whether it runs.
package unnamed;

public class CameraGraph {
    public boolean started;

    public void start() {
        started = true;
    }

    public void stop() {
        started = false;
    }
}
