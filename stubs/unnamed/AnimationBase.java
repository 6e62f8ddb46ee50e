// Stands in for AndroidX core's WindowInsetsAnimationCompat.Impl: an insets animation's type, timing and progress.
package unnamed;

import android.view.animation.Interpolator;

public abstract class AnimationBase {
    public AnimationBase(int typeMask, Interpolator interpolator, long durationMillis) {
    }

    public abstract float getAlpha();

    public abstract long getDurationMillis();

    public abstract float getInterpolatedFraction();

    public abstract int getTypeMask();

    public abstract void setFraction(float fraction);
}
