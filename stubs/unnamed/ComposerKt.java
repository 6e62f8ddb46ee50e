// Stand-in for the Compose runtime's updateChangedFlags under another name.
package unnamed;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        return bo9.e(flags);
    }
}
