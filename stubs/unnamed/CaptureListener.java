// Stand-in for camera-pipe's Request.Listener, reduced to the total-capture-result call.
package unnamed;

public interface CaptureListener {
    void onCaptureResult(CaptureSource captureSource, long frameNumber, CaptureResultHolder resultHolder);
}
