/*
 * Adapts a platform WindowInsetsAnimation to AnimationBase by forwarding its four getters and
 * setFraction to the wrapped object.
 */
package unnamed;

import android.view.WindowInsetsAnimation;

public final class WindowInsetsAnimationWrapper extends AnimationBase {
    public final WindowInsetsAnimation mAnimation;

    public WindowInsetsAnimationWrapper(WindowInsetsAnimation windowInsetsAnimation) {
        // The base gets 0, null and 0L, but the overridden getters read mAnimation instead, so
        // these stored values are not what those getters return.
        super(0, null, 0L);
        this.mAnimation = windowInsetsAnimation;
    }

    @Override // unnamed.AnimationBase
    public final float getAlpha() {
        return this.mAnimation.getAlpha();
    }

    @Override // unnamed.AnimationBase
    public final long getDurationMillis() {
        return this.mAnimation.getDurationMillis();
    }

    @Override // unnamed.AnimationBase
    public final float getInterpolatedFraction() {
        return this.mAnimation.getInterpolatedFraction();
    }

    @Override // unnamed.AnimationBase
    public final int getTypeMask() {
        return this.mAnimation.getTypeMask();
    }

    @Override // unnamed.AnimationBase
    public final void setFraction(float fraction) {
        this.mAnimation.setFraction(fraction);
    }
}
