/*
 * Abstract base for helpers that measure and place children along one axis and report the same
 * figures for the other axis. The create factory returns an AxisHelper for orientation 0 or 1.
 * Subclasses supply sizes, padding bounds and child specs, plus the add, attach, detach, layout
 * and remove steps. The three constructors fill the same three shared fields with different kinds
 * of values, which is why layoutManager and tempRect are typed Object.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public abstract class OrientationHelper {
    public int lastAxisValue;
    public final Object layoutManager;
    public final Object tempRect;

    public static OrientationHelper create(LayoutHost layoutHost, int i) {
        if (i == 0) {
            return new AxisHelper(layoutHost, 0);
        }
        if (i == 1) {
            return new AxisHelper(layoutHost, 1);
        }
        // Any orientation other than 0 or 1, such as 2 or -1, comes here, and null is returned if
        // raise comes back.
        Failures.raise("invalid orientation");
        return null;
    }

    public abstract void addView(ChildItem view);

    public abstract void attachView(ChildItem child);

    public abstract void detachView(ChildItem child);

    public abstract int getDecoratedEnd(View view);

    public abstract int getDecoratedEndInOther(View child);

    public abstract int getDecoratedMeasurement(View view);

    public abstract int getDecoratedMeasurementInOther(View view);

    public abstract int getDecoratedStart(View view);

    public abstract int getDecoratedStartInOther(View child);

    public abstract int getEndAfterPadding();

    public abstract int getEndAfterPaddingInOther();

    public abstract ChildSpec getChildMeasurementSpec(ChildItem child);

    public abstract int getModeInOther();

    public abstract int getStartAfterPadding();

    public abstract int getStartAfterPaddingInOther();

    public abstract int getTotalSpace();

    public abstract int getTotalSpaceInOther();

    public abstract void layoutChild(ChildItem attachedChild);

    public abstract void offsetChildren(int amount);

    public abstract void removeDetachedView(ChildItem child);

    public abstract void removeView(ChildItem view);

    /**
     * This form starts lastAxisValue at 0 and stores a ScratchState in tempRect.
     */
    public OrientationHelper(HelperOwner helperOwner) {
        this.lastAxisValue = 0;
        this.tempRect = new ScratchState();
        this.layoutManager = helperOwner;
    }

    public OrientationHelper(LayoutHost layoutHost) {
        // Unlike the HelperOwner form, this one starts at Integer.MIN_VALUE, and tempRect holds a
        // fresh Rect.
        this.lastAxisValue = Integer.MIN_VALUE;
        this.tempRect = new Rect();
        this.layoutManager = layoutHost;
    }

    /**
     * Here the int goes to lastAxisValue and the two strings go into the Object fields: url into
     * layoutManager and size into tempRect. Code that reads those fields must know which
     * constructor ran.
     */
    public OrientationHelper(String url, int maxSize, String size) {
        this.lastAxisValue = maxSize;
        this.layoutManager = url;
        this.tempRect = size;
    }
}
