/*
 * An immutable value holding four float offsets. Equality, hashing and text are all built from
 * these fields, and the constructor passes 1 to PathCommand.
 */
package unnamed;

public final class RelativeQuadToSegment extends PathCommand {
    public final float dx1;
    public final float dy1;
    public final float dx2;
    public final float dy2;

    public RelativeQuadToSegment(float dx1, float dy1, float dx2, float dy2) {
        // The constant 1 is the same for every instance.
        super(1);
        this.dx1 = dx1;
        this.dy1 = dy1;
        this.dx2 = dx2;
        this.dy2 = dy2;
    }

    @Override
    public final int hashCode() {
        // Mixes dx1, dy1, dx2 and dy2 in that order with multiplier 31. These are the same fields
        // equals compares.
        return Float.hashCode(this.dy2) + Builders.combine(this.dx2, Builders.combine(this.dy1, Float.hashCode(this.dx1) * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof RelativeQuadToSegment)) {
            return false;
        }
        RelativeQuadToSegment relativeQuadToSegment = (RelativeQuadToSegment) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0. Two segments
        // that differ only in the sign of a zero are therefore unequal, and their hashes can
        // differ too.
        return Float.compare(this.dx1, relativeQuadToSegment.dx1) == 0 && Float.compare(this.dy1, relativeQuadToSegment.dy1) == 0 && Float.compare(this.dx2, relativeQuadToSegment.dx2) == 0 && Float.compare(this.dy2, relativeQuadToSegment.dy2) == 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeQuadTo(dx1=");
        sb.append(this.dx1);
        sb.append(", dy1=");
        sb.append(this.dy1);
        sb.append(", dx2=");
        sb.append(this.dx2);
        sb.append(", dy2=");
        return Errors.appendTail(sb, this.dy2, ')');
    }
}
