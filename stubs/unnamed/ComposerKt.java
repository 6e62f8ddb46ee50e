// Stand-in for the Compose runtime's updateChangedFlags: in each parameter's bit pair, "different" becomes "same" when a group is composed again; "static" stays.
package unnamed;

public final class ComposerKt {
    public static int updateChangedFlags(int flags) {
        int low = flags & 0x12492492;
        int high = flags & 0x24924924;
        return (flags & ~0x36db6db6) | low | (high >> 1) | ((low << 1) & high);
    }
}
