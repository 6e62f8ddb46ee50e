/*
 * Wraps window insets in one implementation object picked by the running Android API level and,
 * when copying, also by the source's implementation type. Both constructors fill mImpl, and the
 * getters, equality, hashing and conversion back to platform insets all delegate to it.
 * toWindowInsetsCompat builds a wrapper from platform insets and adds root-view data when the view
 * is attached to a window. A static block picks the shared EMPTY instance, and insetInsets is a
 * standalone helper that shrinks an InsetsCompat.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsCompat
{
    /**
     * Set once in the static block below from a CONSUMED constant.
     */
    public static WindowInsetsCompat EMPTY;

    /**
     * Every constructor branch assigns this, and it is the only instance field the wrapper has.
     */
    public final WindowInsetsCompatImpl mImpl;

    public WindowInsetsCompat(
            WindowInsetsCompat windowInsetsCompat
    )
    {
        // The checks run from the highest API level down and the first match wins. A source whose
        // impl fits no branch, or a null source, gets the base WindowInsetsCompatImpl.
        if (windowInsetsCompat != null) {
            final WindowInsetsCompatImpl compatWindowInsetsImpl = windowInsetsCompat.mImpl;
            // Example: on API 27 every level test fails, so only the WindowInsetsCompatImpl21 and
            // WindowInsetsCompatImpl20 type tests can still match.
            if (35 <= android.os.Build.VERSION.SDK_INT && compatWindowInsetsImpl instanceof WindowInsetsCompatImpl35) {
                this.mImpl = new WindowInsetsCompatImpl35(this, (WindowInsetsCompatImpl35) compatWindowInsetsImpl);
            } else if (34 <= android.os.Build.VERSION.SDK_INT && compatWindowInsetsImpl instanceof WindowInsetsCompatImpl34) {
                this.mImpl = new WindowInsetsCompatImpl34(this, (WindowInsetsCompatImpl34) compatWindowInsetsImpl);
            } else if (31 <= android.os.Build.VERSION.SDK_INT && compatWindowInsetsImpl instanceof WindowInsetsCompatImpl31) {
                this.mImpl = new WindowInsetsCompatImpl31(this, (WindowInsetsCompatImpl31) compatWindowInsetsImpl);
            } else if (30 <= android.os.Build.VERSION.SDK_INT && compatWindowInsetsImpl instanceof WindowInsetsCompatImpl30) {
                this.mImpl = new WindowInsetsCompatImpl30(this, (WindowInsetsCompatImpl30) compatWindowInsetsImpl);
            } else if (29 <= android.os.Build.VERSION.SDK_INT && compatWindowInsetsImpl instanceof WindowInsetsCompatImpl29) {
                this.mImpl = new WindowInsetsCompatImpl29(this, (WindowInsetsCompatImpl29) compatWindowInsetsImpl);
            } else if (28 <= android.os.Build.VERSION.SDK_INT && compatWindowInsetsImpl instanceof WindowInsetsCompatImpl28) {
                this.mImpl = new WindowInsetsCompatImpl28(this, (WindowInsetsCompatImpl28) compatWindowInsetsImpl);
            } else if (compatWindowInsetsImpl instanceof WindowInsetsCompatImpl21) {
                this.mImpl = new WindowInsetsCompatImpl21(
                        this,
                        (WindowInsetsCompatImpl21) compatWindowInsetsImpl
                );
            } else if (compatWindowInsetsImpl instanceof WindowInsetsCompatImpl20) {
                this.mImpl = new WindowInsetsCompatImpl20(
                        this,
                        (WindowInsetsCompatImpl20) compatWindowInsetsImpl
                );
            } else {
                this.mImpl = new WindowInsetsCompatImpl(this);
            }

            // Runs after mImpl is set, for every non-null source, so the source's window data is
            // copied into this new wrapper whichever impl was chosen.
            compatWindowInsetsImpl.copyWindowDataInto(this);
        } else {
            this.mImpl = new WindowInsetsCompatImpl(this);
        }
    }

    public WindowInsetsCompat(
            WindowInsets windowInsets
    )
    {
        // Below API 28 this falls back to WindowInsetsCompatImpl21 with no lower bound.
        if (35 <= android.os.Build.VERSION.SDK_INT) {
            this.mImpl = new WindowInsetsCompatImpl35(this, windowInsets);
        } else if (34 <= android.os.Build.VERSION.SDK_INT) {
            this.mImpl = new WindowInsetsCompatImpl34(this, windowInsets);
        } else if (31 <= android.os.Build.VERSION.SDK_INT) {
            // Example: on API 32 the 35 and 34 tests fail and this branch builds
            // WindowInsetsCompatImpl31.
            this.mImpl =
                    new WindowInsetsCompatImpl31(this, windowInsets);
        } else if (30 <= android.os.Build.VERSION.SDK_INT) {
            this.mImpl =
                    new WindowInsetsCompatImpl30(this, windowInsets);
        } else if (29 <= android.os.Build.VERSION.SDK_INT) {
            this.mImpl = new WindowInsetsCompatImpl29(this, windowInsets);
        } else if (28 <= android.os.Build.VERSION.SDK_INT) {
            this.mImpl = new WindowInsetsCompatImpl28(this, windowInsets);
        } else {
            this.mImpl = new WindowInsetsCompatImpl21(this, windowInsets);
        }
    }

    static
    {
        // The shared EMPTY instance comes from the same level tiers, with WindowInsetsCompatImpl.CONSUMED used below API 30.
        if (34 <= android.os.Build.VERSION.SDK_INT) {
            EMPTY =
                    WindowInsetsCompatImpl34.CONSUMED;
        } else if (30 <= android.os.Build.VERSION.SDK_INT) {
            EMPTY =
                    WindowInsetsCompatImpl30.CONSUMED;
        } else {
            EMPTY =
                    WindowInsetsCompatImpl.CONSUMED;
        }
    }

    public static InsetsCompat insetInsets(
            InsetsCompat compatInsets,
            int left,
            int top,
            int right,
            int bottom
    )
    {
        // Subtracts each amount from the matching side and clamps the result at zero, so no side
        // goes negative. Example: left 10 inset by 4 gives 6, and inset by 15 gives 0.
        final int newLeft =
                Math.max(0, compatInsets.left - left);
        final int newTop =
                Math.max(0, compatInsets.top - top);
        final int newRight =
                Math.max(0, compatInsets.right - right);
        final int newBottom =
                Math.max(0, compatInsets.bottom - bottom);

        if (newLeft == left &&
                newTop == top &&
                newRight == right &&
                newBottom == bottom
        ) {
            return compatInsets;
        } else {
            return InsetsCompat.of(
                    newLeft,
                    newTop,
                    newRight,
                    newBottom
            );
        }
    }

    public static WindowInsetsCompat toWindowInsetsCompat(
            View view,
            WindowInsets windowInsets
    )
    {
        // A null windowInsets throws NullPointerException here, before the view is examined; a
        // null or detached view leaves only the platform insets wrapped.
        final WindowInsetsCompat compatWindowInsetsCompat =
                new WindowInsetsCompat(Objects.requireNonNull(windowInsets));
        if (view != null &&
                view.isAttachedToWindow()
        ) {
            final WindowInsetsCompat compatWindowInsetsCompat2 =
                    ViewCompat.getRootWindowInsets(view);
            final WindowInsetsCompatImpl compatWindowInsetsImpl =
                    compatWindowInsetsCompat.mImpl;
            // The view's root insets are stored first, then root-view data and the view's system
            // UI visibility are applied to the same impl.
            compatWindowInsetsImpl.setRootWindowInsets(compatWindowInsetsCompat2);

            compatWindowInsetsImpl.copyRootViewBounds(view.getRootView());
            compatWindowInsetsImpl.p(view.getRootView());
            compatWindowInsetsImpl.q();
            compatWindowInsetsImpl.setSystemUiVisibility(
                    view.getWindowSystemUiVisibility()
            );
        }

        return compatWindowInsetsCompat;
    }

    public final int getBottom()
    {
        // Like the other three getters, this reads the system window insets from mImpl on every
        // call, with no caching.
        return
                mImpl.getSystemWindowInsets().bottom;
    }

    public final int getLeft()
    {
        return mImpl.getSystemWindowInsets().left;
    }

    public final int getRight()
    {
        return mImpl.getSystemWindowInsets().right;
    }

    public final int getTop()
    {
        return mImpl.getSystemWindowInsets().top;
    }

    @Override
    public final boolean equals(
            Object obj
    )
    {
        if (this == obj) {
            return true;
        }
        // Two wrappers are equal when their impls are equal by Objects.equals, which also holds
        // when both impls are null.
        if (obj instanceof WindowInsetsCompat) {
            final WindowInsetsCompat compatWindowInsetsCompat =
                    (WindowInsetsCompat) obj;

            return Objects.equals(
                    mImpl,
                    compatWindowInsetsCompat.mImpl
            );
        }
        return false;
    }

    public final WindowInsets toWindowInsets()
    {
        final WindowInsetsCompatImpl compatWindowInsetsImpl = mImpl;
        // instanceof also matches any subclass of WindowInsetsCompatImpl20, so those impls return
        // their stored platform insets too.
        if (compatWindowInsetsImpl instanceof WindowInsetsCompatImpl20) {
            return ((WindowInsetsCompatImpl20) compatWindowInsetsImpl).mPlatformInsets;
        }
        // This is null whenever the impl does not hold platform insets, for example the base WindowInsetsCompatImpl.
        return null;
    }

    @Override
    public final int hashCode()
    {
        final WindowInsetsCompatImpl compatWindowInsetsImpl = mImpl;
        // Returns 0 for a null impl, agreeing with equals, which treats two null impls as equal.
        if (compatWindowInsetsImpl == null) {
            return 0;
        }
        return compatWindowInsetsImpl.hashCode();
    }
}
