// Stand-in for camera-pipe's UseCaseCamera instance counter.
package unnamed;

public final class js7 {
    public static final AtomicInt a = new AtomicInt();
}
