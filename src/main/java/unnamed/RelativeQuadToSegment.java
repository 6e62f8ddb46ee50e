package unnamed;

public final class RelativeQuadToSegment extends PathCommand {
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public RelativeQuadToSegment(float f, float f2, float f3, float f4) {
        super(1);
        this.x1 = f;
        this.y1 = f2;
        this.x2 = f3;
        this.y2 = f4;
    }

    @Override
    public final int hashCode() {
        // Mixes x1, y1, x2 and y2 in that order with multiplier 31. These are the same fields
        // equals compares.
        return Float.hashCode(this.y2) + Builders.combine(this.x2, Builders.combine(this.y1, Float.hashCode(this.x1) * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RelativeQuadToSegment)) {
            return false;
        }
        RelativeQuadToSegment relativeQuadToSegment = (RelativeQuadToSegment) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f. This keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.x1, relativeQuadToSegment.x1) == 0 && Float.compare(this.y1, relativeQuadToSegment.y1) == 0 && Float.compare(this.x2, relativeQuadToSegment.x2) == 0 && Float.compare(this.y2, relativeQuadToSegment.y2) == 0;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RelativeQuadTo(dx1=");
        sb.append(this.x1);
        sb.append(", dy1=");
        sb.append(this.y1);
        sb.append(", dx2=");
        sb.append(this.x2);
        sb.append(", dy2=");
        return Errors.appendTail(sb, this.y2, ')');
    }
}
