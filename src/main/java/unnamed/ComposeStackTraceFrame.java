/*
 * Value type for one frame, identified by groupKey and an optional groupOffset. The sourceInfo
 * argument is accepted but never stored, so equality, hashing and toString use only the two kept
 * fields, and toString prints sourceInfo as null.
 */
package unnamed;

public final class ComposeStackTraceFrame {
    public final Integer groupOffset;
    public final int groupKey;

    public ComposeStackTraceFrame(int groupKey, SourceInfo sourceInfo, Integer groupOffset) {
        this.groupKey = groupKey;
        this.groupOffset = groupOffset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ComposeStackTraceFrame)) {
                return false;
            }
            ComposeStackTraceFrame other = (ComposeStackTraceFrame) obj;
            if (this.groupKey != other.groupKey || !Equality.areEqual(null, null) || !Equality.areEqual(this.groupOffset, other.groupOffset)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The middle 0 fills the slot that sourceInfo would take. Example: groupKey 1 with
        // groupOffset 5 gives (1 * 31 + 0) * 31 + 5 = 966, and with a null offset it gives 961.
        int hashCode = (Integer.hashCode(this.groupKey) * 31) + 0;
        Integer num = this.groupOffset;
        return hashCode * 31 + (num != null ? num.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ComposeStackTraceFrame(groupKey=" + this.groupKey + ", sourceInfo=" + null + ", groupOffset=" + this.groupOffset + ")";
    }
}
