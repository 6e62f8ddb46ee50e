/*
 * Holds eight rounded-corner shapes, from extra small to extra-extra large, with value semantics.
 * The constructor fills every slot from the matching ShapeDefaults entry, and equals, hashCode and
 * toString each walk all eight fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShapeScheme {
    public final RoundedCornerShape extraSmall;
    public final RoundedCornerShape small;
    public final RoundedCornerShape medium;
    public final RoundedCornerShape large;
    public final RoundedCornerShape extraLarge;
    public final RoundedCornerShape largeIncreased;
    public final RoundedCornerShape extraLargeIncreased;
    public final RoundedCornerShape extraExtraLarge;

    /**
     * No parameters are taken, so every instance refers to the same eight default objects and any
     * two instances compare equal.
     */
    public ShapeScheme() {
        this.extraSmall = ShapeDefaults.extraSmall;
        this.small = ShapeDefaults.small;
        this.medium = ShapeDefaults.medium;
        this.large = ShapeDefaults.large;
        this.extraLarge = ShapeDefaults.extraLarge;
        this.largeIncreased = ShapeDefaults.largeIncreased;
        this.extraLargeIncreased = ShapeDefaults.extraLargeIncreased;
        this.extraExtraLarge = ShapeDefaults.extraExtraLarge;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class is final, so this instanceof test accepts only ShapeScheme itself.
        if (!(other instanceof ShapeScheme)) {
            return false;
        }
        ShapeScheme shapes = (ShapeScheme) other;
        // Fields are compared one by one, and the first mismatch returns false.
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals.
        if (!Intrinsics.areEqual(extraSmall, shapes.extraSmall)) {
            return false;
        }
        if (!Intrinsics.areEqual(small, shapes.small)) {
            return false;
        }
        if (!Intrinsics.areEqual(medium, shapes.medium)) {
            return false;
        }
        if (!Intrinsics.areEqual(large, shapes.large)) {
            return false;
        }
        if (!Intrinsics.areEqual(extraLarge, shapes.extraLarge)) {
            return false;
        }
        if (!Intrinsics.areEqual(largeIncreased, shapes.largeIncreased)) {
            return false;
        }
        if (!Intrinsics.areEqual(extraLargeIncreased, shapes.extraLargeIncreased)) {
            return false;
        }
        return Intrinsics.areEqual(extraExtraLarge, shapes.extraExtraLarge);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier fold over the eight fields in declaration order. It stays
        // consistent with equals because both use the same fields, but reordering these lines
        // changes the hash values.
        int result = extraSmall.hashCode();
        result = (31 * result) + small.hashCode();
        result = (31 * result) + medium.hashCode();
        result = (31 * result) + large.hashCode();
        result = (31 * result) + extraLarge.hashCode();
        result = (31 * result) + largeIncreased.hashCode();
        result = (31 * result) + extraLargeIncreased.hashCode();
        result = (31 * result) + extraExtraLarge.hashCode();
        return result;
    }

    public String toString() {
        // The text is labelled Shapes and prints largeIncreased before extraLarge.
        return "Shapes(extraSmall=" + extraSmall + ", small=" + small + ", medium=" + medium
            + ", large=" + large + ", largeIncreased=" + largeIncreased + ", extraLarge=" + extraLarge
            + ", extralargeIncreased=" + extraLargeIncreased + ", extraExtraLarge=" + extraExtraLarge + ')';
    }
}
