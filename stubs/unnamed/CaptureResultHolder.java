// Stand-in for camera-pipe's FrameInfo: holds a frame's result metadata.
package unnamed;

public final class CaptureResultHolder {
    public final Object result;

    public CaptureResultHolder(Object result) {
        this.result = result;
    }
}
