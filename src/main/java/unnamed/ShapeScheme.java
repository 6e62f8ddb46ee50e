package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ShapeScheme {
    public final v76 extraSmall;
    public final v76 small;
    public final v76 medium;
    public final v76 large;
    public final v76 extraLarge;
    public final v76 largeIncreased;
    public final v76 extraLargeIncreased;
    public final v76 extraExtraLarge;

    public ShapeScheme() {
        this.extraSmall = wr6.a;
        this.small = wr6.b;
        this.medium = wr6.c;
        this.large = wr6.d;
        this.extraLarge = wr6.f;
        this.largeIncreased = wr6.e;
        this.extraLargeIncreased = wr6.g;
        this.extraExtraLarge = wr6.h;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShapeScheme)) {
            return false;
        }
        ShapeScheme shapes = (ShapeScheme) other;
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
        return "Shapes(extraSmall=" + extraSmall + ", small=" + small + ", medium=" + medium
            + ", large=" + large + ", largeIncreased=" + largeIncreased + ", extraLarge=" + extraLarge
            + ", extralargeIncreased=" + extraLargeIncreased + ", extraExtraLarge=" + extraExtraLarge + ')';
    }
}
