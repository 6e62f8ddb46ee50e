// Stand-in for the renamed library holder of the key that CameraResumeCoroutine registers its provider under.
package unnamed;

public final class EventKeys {
    public static final Object key = new Object();
}
