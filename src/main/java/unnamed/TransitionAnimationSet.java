/*
 * Wraps one animation for a view leaving its parent and decides when to call endViewTransition.
 * getTransformation marks each drawn frame in needsPost, and run, first posted by the constructor,
 * reposts itself while frames keep arriving. The view transition ends once the animation has ended
 * or a whole posted cycle passes with no frame drawn.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.Transformation;

public final class TransitionAnimationSet extends AnimationSet implements Runnable {
    public final ViewGroup parent;
    public final View view;
    public boolean ended;
    public boolean finished;
    public boolean needsPost = true;

    public TransitionAnimationSet(
            Animation animation, ViewGroup parent, View view) {
        super(false);
        this.parent = parent;
        this.view = view;
        addAnimation(animation);
        parent.post(this);
    }

    @Override
    public final boolean getTransformation(
            long currentTime, Transformation outTransformation, float scale) {
        needsPost = true;
        if (ended) {
            // After the end it reports still running until run has called endViewTransition.
            return !finished;
        } else {
            boolean stillRunning = super.getTransformation(currentTime, outTransformation, scale);
            if (!stillRunning) {
                ended = true;
                // When the inner animation finishes, run is queued for the parent's next pre-draw.
                OneShotPreDrawListener.add(parent, this);
            }
            return true;
        }
    }

    @Override
    public final boolean getTransformation(long currentTime, Transformation outTransformation) {
        needsPost = true;
        if (ended) {
            return !finished;
        } else {
            boolean stillRunning = super.getTransformation(currentTime, outTransformation);
            if (!stillRunning) {
                ended = true;
                OneShotPreDrawListener.add(parent, this);
            }
            return true;
        }
    }

    @Override
    public final void run() {
        // needsPost still false here means no frame called getTransformation since the last post.
        if (ended || !needsPost) {
            parent.endViewTransition(view);
            finished = true;
            return;
        }
        needsPost = false;
        parent.post(this);
    }
}
