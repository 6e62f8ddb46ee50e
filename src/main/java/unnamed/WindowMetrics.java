/*
 * Pairs integer window bounds with a display density, converting to and from an Android Rect and
 * giving value equality over both fields.
 */
package unnamed;

import android.graphics.Rect;

import kotlin.jvm.internal.Intrinsics;

public final class WindowMetrics {
    public final IntBounds bounds;
    public final float density;

    public WindowMetrics(Rect rect, float f) {
        this(new IntBounds(rect), f);
    }

    /**
     * Builds a new Rect on each call, so changing the returned Rect leaves the stored bounds
     * untouched.
     */
    public final Rect getBounds() {
        IntBounds bounds = this.bounds;
        return new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Requires the exact same class; a null obj gives a null class here and returns false.
        if (!Intrinsics.areEqual(obj == null ? null : obj.getClass(), WindowMetrics.class)) {
            return false;
        }
        obj.getClass();
        WindowMetrics windowMetrics = (WindowMetrics) obj;
        return Intrinsics.areEqual(this.bounds, windowMetrics.bounds) && this.density == windowMetrics.density;
    }

    @Override
    public final int hashCode() {
        // Combines the two fields as the bounds hash times 31 plus the density's float hash.
        return Float.hashCode(this.density) + (this.bounds.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WindowMetrics(_bounds=");
        sb.append(this.bounds);
        sb.append(", density=");
        return StringBuilderUtils.appendWithSuffix(sb, this.density, ')');
    }

    public WindowMetrics(IntBounds bounds, float f) {
        this.bounds = bounds;
        this.density = f;
    }
}
