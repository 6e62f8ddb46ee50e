package unnamed;

// Stand-in for the Compose runtime's updateChangedFlags under another name.
public final class FlagUtils {
    public static int adjustFlags(int flags) {
        return bo9.e(flags);
    }
}
