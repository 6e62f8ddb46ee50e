// Stand-in for the Compose runtime's updateChangedFlags under another name.
package unnamed;

public final class ChangedBits {
    public static int updateChangedFlags(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }
}
