// Stand-in for camera-pipe's UseCaseCamera instance counter.
package unnamed;

public final class UseCaseCameraIds {
    public static final AtomicInt counter = new AtomicInt();
}
