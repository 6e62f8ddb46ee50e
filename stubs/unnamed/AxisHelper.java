// Stands in for AndroidX RecyclerView's horizontal (0) and vertical (1) OrientationHelper.
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public final class AxisHelper extends OrientationHelper {
    public final int orientation;
    public final ViewGroup group;

    public AxisHelper(LayoutHost layoutHost, int orientation) {
        super(layoutHost);
        this.orientation = orientation;
        this.group = layoutHost.group;
    }

    public void addView(ChildItem view) {
        group.addView(view.view);
    }

    public void attachView(ChildItem child) {
        group.addView(child.view);
    }

    public void detachView(ChildItem child) {
        group.removeView(child.view);
    }

    /**
     * Uses the view's raw edges; RecyclerView's OrientationHelper adds item-decoration insets and
     * layout margins, which are ignored throughout this stub.
     */
    public int getDecoratedEnd(View view) {
        return orientation == 0 ? view.getRight() : view.getBottom();
    }

    public int getDecoratedEndInOther(View child) {
        return orientation == 0 ? child.getBottom() : child.getRight();
    }

    public int getDecoratedMeasurement(View view) {
        return orientation == 0 ? view.getWidth() : view.getHeight();
    }

    public int getDecoratedMeasurementInOther(View view) {
        return orientation == 0 ? view.getHeight() : view.getWidth();
    }

    public int getDecoratedStart(View view) {
        return orientation == 0 ? view.getLeft() : view.getTop();
    }

    public int getDecoratedStartInOther(View child) {
        return orientation == 0 ? child.getTop() : child.getLeft();
    }

    public int getEndAfterPadding() {
        return orientation == 0 ? group.getWidth() - group.getPaddingRight() : group.getHeight() - group.getPaddingBottom();
    }

    public int getEndAfterPaddingInOther() {
        return orientation == 0 ? group.getHeight() - group.getPaddingBottom() : group.getWidth() - group.getPaddingRight();
    }

    public ChildSpec getChildMeasurementSpec(ChildItem child) {
        return new ChildSpec(View.MeasureSpec.makeMeasureSpec(getTotalSpace(), View.MeasureSpec.EXACTLY));
    }

    /**
     * Always EXACTLY here, while RecyclerView's helper returns the layout manager's measure mode
     * for the other axis.
     */
    public int getModeInOther() {
        return View.MeasureSpec.EXACTLY;
    }

    public int getStartAfterPadding() {
        return orientation == 0 ? group.getPaddingLeft() : group.getPaddingTop();
    }

    public int getStartAfterPaddingInOther() {
        return orientation == 0 ? group.getPaddingTop() : group.getPaddingLeft();
    }

    public int getTotalSpace() {
        return getEndAfterPadding() - getStartAfterPadding();
    }

    public int getTotalSpaceInOther() {
        return getEndAfterPaddingInOther() - getStartAfterPaddingInOther();
    }

    public void layoutChild(ChildItem attachedChild) {
        View view = attachedChild.view;
        view.layout(view.getLeft(), view.getTop(), view.getLeft() + view.getMeasuredWidth(), view.getTop() + view.getMeasuredHeight());
    }

    public void offsetChildren(int amount) {
        for (int i = 0; i < group.getChildCount(); i++) {
            if (orientation == 0) {
                group.getChildAt(i).offsetLeftAndRight(amount);
            } else {
                group.getChildAt(i).offsetTopAndBottom(amount);
            }
        }
    }

    public void removeDetachedView(ChildItem child) {
        group.removeView(child.view);
    }

    public void removeView(ChildItem view) {
        group.removeView(view.view);
    }
}
