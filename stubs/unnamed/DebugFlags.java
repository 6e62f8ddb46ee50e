// Stand-in for camera-pipe's Log.isDebugEnabled, under another renamed name.
package unnamed;

public final class DebugFlags {
    public static boolean isEnabled(String tag) {
        return x59.h(tag);
    }
}
