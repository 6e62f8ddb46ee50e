package unnamed;

import android.view.WindowInsetsAnimation;

/**
 * Adapts a platform WindowInsetsAnimation to AnimationBase. Every overridden getter and
 * setFraction forwards to the wrapped animation.
 */
public final class WindowInsetsAnimationWrapper extends AnimationBase {
    public final WindowInsetsAnimation mAnimation;

    public WindowInsetsAnimationWrapper(WindowInsetsAnimation windowInsetsAnimation) {
        // The base constructor only gets zeroed and null values; the overridden getters read from
        // mAnimation instead.
        super(0, null, 0L);
        this.mAnimation = windowInsetsAnimation;
    }

    @Override // unnamed.AnimationBase
    public final float getAlpha() {
        float alpha;
        alpha = this.mAnimation.getAlpha();
        return alpha;
    }

    @Override // unnamed.AnimationBase
    public final long getDurationMillis() {
        long durationMillis;
        durationMillis = this.mAnimation.getDurationMillis();
        return durationMillis;
    }

    @Override // unnamed.AnimationBase
    public final float getInterpolatedFraction() {
        float interpolatedFraction;
        interpolatedFraction = this.mAnimation.getInterpolatedFraction();
        return interpolatedFraction;
    }

    @Override // unnamed.AnimationBase
    public final int getTypeMask() {
        int typeMask;
        typeMask = this.mAnimation.getTypeMask();
        return typeMask;
    }

    @Override // unnamed.AnimationBase
    public final void setFraction(float fraction) {
        this.mAnimation.setFraction(fraction);
    }
}
