/*
 * Holds the seven values of one arc path command as immutable fields and gives it value semantics:
 * equals, hashCode and toString all visit the fields in the same order, from
 * horizontalEllipseRadius to arcStartY. The constructor passes 3 to PathCommand and then only
 * stores its arguments, with no range checks, so negative radii or NaN are kept as given.
 */
package unnamed;

public final class ArcTo extends PathCommand {
    public final float arcStartX;
    public final float arcStartY;
    public final float horizontalEllipseRadius;
    public final boolean isMoreThanHalf;
    public final boolean isPositiveArc;
    public final float theta;
    public final float verticalEllipseRadius;

    public ArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc, float arcStartX, float arcStartY) {
        super(3);
        this.horizontalEllipseRadius = horizontalEllipseRadius;
        this.verticalEllipseRadius = verticalEllipseRadius;
        this.theta = theta;
        this.isMoreThanHalf = isMoreThanHalf;
        this.isPositiveArc = isPositiveArc;
        this.arcStartX = arcStartX;
        this.arcStartY = arcStartY;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ArcTo)) {
            return false;
        } else {
            ArcTo other = (ArcTo)o;
            boolean result;
            boolean allEqual;
            notEqual: {
                equal: {
                    // Float.compare, not ==, decides float equality, so two NaN values count as
                    // equal while 0.0f and -0.0f do not; Float.hashCode in hashCode follows the
                    // same bit-level rule.
                    if (Float.compare(this.horizontalEllipseRadius, other.horizontalEllipseRadius) == 0 && Float.compare(this.verticalEllipseRadius, other.verticalEllipseRadius) == 0 && Float.compare(this.theta, other.theta) == 0 && this.isMoreThanHalf == other.isMoreThanHalf && this.isPositiveArc == other.isPositiveArc && Float.compare(this.arcStartX, other.arcStartX) == 0 && Float.compare(this.arcStartY, other.arcStartY) == 0) {
                        allEqual = true;
                    } else {
                        allEqual = false;
                    }

                    // When allEqual is true, break notEqual jumps past result = false and true is
                    // returned; otherwise break equal leaves the inner block, so result is
                    // overwritten with false.
                    result = true;
                    if (!allEqual) {
                        break equal;
                    }
                    break notEqual;
                }

                result = false;
            }

            return result;
        }
    }

    @Override
    public final int hashCode() {
        // The hash starts from Float.hashCode(horizontalEllipseRadius) times 31, folds in the
        // middle fields through ng7.combine and ng4.mix with factor 31 in equals' order, and adds
        // Float.hashCode(arcStartY) last; a field added to equals must be added here too.
        return Float.hashCode(this.arcStartY) + ng7.combine(this.arcStartX, ng4.mix(ng4.mix(ng7.combine(this.theta, ng7.combine(this.verticalEllipseRadius, Float.hashCode(this.horizontalEllipseRadius) * 31, 31), 31), 31, this.isMoreThanHalf), 31, this.isPositiveArc), 31);
    }

    @Override
    public final String toString() {
        // Output reads like ArcTo(horizontalEllipseRadius=1.0, verticalEllipseRadius=2.0, ...,
        // arcStartY=0.0), with each float printed by StringBuilder's float append.
        StringBuilder builder = new StringBuilder();
        builder.append("ArcTo(horizontalEllipseRadius=");
        builder.append(this.horizontalEllipseRadius);
        builder.append(", verticalEllipseRadius=");
        builder.append(this.verticalEllipseRadius);
        builder.append(", theta=");
        builder.append(this.theta);
        builder.append(", isMoreThanHalf=");
        builder.append(this.isMoreThanHalf);
        builder.append(", isPositiveArc=");
        builder.append(this.isPositiveArc);
        builder.append(", arcStartX=");
        builder.append(this.arcStartX);
        builder.append(", arcStartY=");
        // StringHelpers.appendAndClose appends arcStartY and the closing parenthesis.
        return StringHelpers.appendAndClose(builder, this.arcStartY, ')');
    }
}
