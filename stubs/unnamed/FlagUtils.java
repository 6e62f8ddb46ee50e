// Stand-in for the Compose runtime's updateChangedFlags under another name.
package unnamed;

public final class FlagUtils {
    public static int adjustFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }
}
