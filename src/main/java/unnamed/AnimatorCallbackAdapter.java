/*
 * One listener class serves several unrelated animations. The kind field is fixed at construction
 * and selects the reaction, and target is cast to the type that kind expects, so a mismatched pair
 * fails with ClassCastException when a callback fires. Kind 0 clears an ActionBarOverlayLayout's
 * animator state, kind 1 relays start and end to a TintedDrawable's callbacks, kind 2 restarts a
 * ProgressController's animator, and kind 5 mirrors start, end and cancel to an AnimationHandler.
 * Any callback that a kind does not handle falls back to the empty AnimatorListenerAdapter method.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.res.ColorStateList;
import android.view.View;

import androidx.appcompat.widget.ActionBarOverlayLayout;

import com.google.android.material.focus.FocusRingDrawable;

import java.util.ArrayList;

public final class AnimatorCallbackAdapter extends AnimatorListenerAdapter {
    public final int kind;
    public final Object target;

    /**
     * The view argument is not stored, and this constructor always yields kind 5.
     */
    public AnimatorCallbackAdapter(AnimationHandler animationHandler, View view) {
        this.kind = 5;
        this.target = animationHandler;
    }

    public AnimatorCallbackAdapter(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        switch (this.kind) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                // Cancel gets the same reset as end, so the layout never keeps an animator that
                // has stopped for either reason.
                actionBarOverlayLayout.currentActionBarTopAnimator = null;
                actionBarOverlayLayout.animatingForFling = false;
                return;
            case 1:
            case 2:
            case 4:
            default:
                super.onAnimationCancel(animator);
                return;
            case 3:
                super.onAnimationCancel(animator);
                FocusRingDrawable focusRingDrawable = (FocusRingDrawable) this.target;
                // o0 is set before invalidateSelf, so the redraw requested next uses 1.0.
                focusRingDrawable.o0 = 1.0f;
                focusRingDrawable.invalidateSelf();
                return;
            case 5:
                ((AnimationHandler) this.target).cancel();
                return;
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        switch (this.kind) {
            case 0:
                ActionBarOverlayLayout actionBarOverlayLayout = (ActionBarOverlayLayout) this.target;
                actionBarOverlayLayout.currentActionBarTopAnimator = null;
                actionBarOverlayLayout.animatingForFling = false;
                return;
            case 1:
                TintedDrawable tintedDrawable = (TintedDrawable) this.target;
                // The loop walks a copy, so a callback that edits callbacks while it is being
                // notified cannot break the iteration.
                for (TintTarget tintTarget : new ArrayList<TintTarget>(tintedDrawable.callbacks)) {
                    ColorStateList tintList = tintTarget.owner.tintList;
                    // A callback whose owner has no tint list is skipped. If several owners have
                    // one, each is applied in turn and the last one wins.
                    if (tintList != null) {
                        tintedDrawable.setTintList(tintList);
                    }
                }
                return;
            case 2:
                ProgressController progressController = (ProgressController) this.target;
                progressController.reset();
                // Resetting before start makes each cycle begin from the reset state. Starting
                // again from the end callback makes the animation repeat.
                progressController.animator.start();
                return;
            case 3:
            default:
                super.onAnimationEnd(animator);
                return;
            case 4:
                ((DismissHandler) this.target).dismiss();
                // Removing this listener after the first end means a later run of the same
                // animator will not dismiss again.
                animator.removeListener(this);
                return;
            case 5:
                ((AnimationHandler) this.target).finish();
                return;
        }
    }

    @Override
    public void onAnimationStart(Animator animator) {
        switch (this.kind) {
            case 1:
                TintedDrawable tintedDrawable = (TintedDrawable) this.target;
                for (TintTarget tintTarget : new ArrayList<TintTarget>(tintedDrawable.callbacks)) {
                    tintTarget.a(tintedDrawable);
                }
                return;
            case 5:
                ((AnimationHandler) this.target).start();
                return;
            default:
                super.onAnimationStart(animator);
                return;
        }
    }
}
