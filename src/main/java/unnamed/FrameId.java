/*
 * Value wrapper for a frame number: equality and hash go only by that number, and toString passes
 * it to ResourceUtils.formatWithPrefix with the prefix "Frame-".
 */
package unnamed;

public final class FrameId {
    public final long frameNumber;

    public FrameId( long frameNumber) {
        this.frameNumber = frameNumber;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FrameId && this.frameNumber == ((FrameId)other).frameNumber;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.frameNumber);
    }

    @Override
    public  String toString() {
        return FrameId.toFrameString(this.frameNumber);
    }

    public static String toFrameString(long frameNumber) {
        return ResourceUtils.formatWithPrefix(frameNumber, "Frame-");
    }

}
