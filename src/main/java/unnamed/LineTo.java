/*
 * Holds an immutable point (x, y) as a PathCommand, with value equality, hashing and a readable
 * string form.
 */
package unnamed;

public final class LineTo extends PathCommand {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        // Every LineTo passes the fixed value 3 to the PathCommand constructor.
        super(3);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineTo)) {
            return false;
        }
        LineTo lineTo = (LineTo) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        return Float.compare(this.x, lineTo.x) == 0 && Float.compare(this.y, lineTo.y) == 0;
    }

    @Override
    public final int hashCode() {
        // Float.hashCode agrees with Float.compare equality, so equal points hash alike; x=1, y=0
        // gives 31*Float.hashCode(1f) plus 0.
        return Float.hashCode(this.y) + (Float.hashCode(this.x) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LineTo(x=");
        sb.append(this.x);
        sb.append(", y=");
        // At this point sb holds "LineTo(x=<x>, y="; Helpers.appendTail receives y and the closing
        // ')'.
        return Helpers.appendTail(sb, this.y, ')');
    }
}
