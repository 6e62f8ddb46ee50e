// Stands in for AppCompat's ActionBarOverlayLayout: the running top animator and whether a fling animates it.
package androidx.appcompat.widget;

import android.view.ViewPropertyAnimator;

public class ActionBarOverlayLayout {
    public ViewPropertyAnimator currentActionBarTopAnimator;
    public boolean animatingForFling;
}
