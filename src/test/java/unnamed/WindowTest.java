/*
 * Robolectric tests that check the insets, system-bar, insets-animation, window-metrics and
 * size-class wrappers against real platform objects, some built directly and some taken from a
 * set-up Activity. Most tests build a platform value, wrap it, and check that the wrapper reads
 * the same values, shares or copies them as expected, and compares by value. Two tests change
 * shared state. The bar test changes the Activity window's flags and decor visibility. The metrics
 * test overwrites Build.VERSION.SDK_INT and puts it back in a finally block so later tests see the
 * real level.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Insets;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.WindowInsetsController;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class WindowTest {
    /**
     * Builds platform insets with only the system-window type set, which gives WindowInsetsCompat
     * known left, top, right and bottom values to report.
     */
    private static WindowInsets platformInsets(int left, int top, int right, int bottom) {
        return new WindowInsets.Builder().setSystemWindowInsets(Insets.of(left, top, right, bottom)).build();
    }

    @Test
    public void insetsCompatReportsCopiesAndCompares() {
        WindowInsets platform = platformInsets(1, 2, 3, 4);
        WindowInsetsCompat insets = new WindowInsetsCompat(platform);
        assertEquals(1, insets.getLeft());
        assertEquals(2, insets.getTop());
        assertEquals(3, insets.getRight());
        assertEquals(4, insets.getBottom());
        // The wrapper must keep the same platform object it was given, not a copy.
        assertSame(platform, insets.toWindowInsets());
        // A wrapper built from another wrapper must equal it and hash the same, while insets that
        // differ only in bottom (4 against 5) must not be equal.
        WindowInsetsCompat copy = new WindowInsetsCompat(insets);
        assertEquals(insets, copy);
        assertEquals(insets.hashCode(), copy.hashCode());
        assertNotEquals(insets, new WindowInsetsCompat(platformInsets(1, 2, 3, 5)));
        // A detached View with platform insets converts to an equal wrapper; a null View with null
        // insets must throw NullPointerException.
        assertEquals(insets, WindowInsetsCompat.toWindowInsetsCompat(new View(RuntimeEnvironment.getApplication()), platform));
        assertThrows(NullPointerException.class, () -> WindowInsetsCompat.toWindowInsetsCompat(null, null));

        // EMPTY reports zero insets and maps to consumed platform insets; a wrapper copied from
        // null has no platform object at all.
        assertEquals(0, WindowInsetsCompat.EMPTY.getTop());
        assertTrue(WindowInsetsCompat.EMPTY.toWindowInsets().isConsumed());
        assertNull(new WindowInsetsCompat((WindowInsetsCompat) null).toWindowInsets());

        // insetInsets subtracts each amount from the matching side, so (10,20,30,40) less 5 each
        // gives (5,15,25,35); a side that would go negative stops at 0, so left 10 less 25 gives
        // 0.
        assertEquals(InsetsCompat.of(5, 15, 25, 35), WindowInsetsCompat.insetInsets(InsetsCompat.of(10, 20, 30, 40), 5, 5, 5, 5));
        assertEquals(InsetsCompat.of(0, 10, 10, 10), WindowInsetsCompat.insetInsets(InsetsCompat.of(10, 10, 10, 10), 25, 0, 0, 0));
        InsetsCompat unchanged = InsetsCompat.of(10, 10, 10, 10);
        assertSame(unchanged, WindowInsetsCompat.insetInsets(unchanged, 5, 5, 5, 5));
    }

    @Test
    public void insetsCompatOfAttachedViewTakesRootPath() {
        // setup() drives the Activity through its start-up lifecycle, so its decor view is
        // attached to a window before the insets are converted.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View decor = activity.getWindow().getDecorView();
        assertTrue(decor.isAttachedToWindow());
        WindowInsets platform = platformInsets(0, 24, 0, 48);
        // For an attached view, the bottom of 48 from the passed insets must still come through.
        assertEquals(48, WindowInsetsCompat.toWindowInsetsCompat(decor, platform).getBottom());
    }

    @Test
    public void insetsBuilderCombinesTypesOnApply() {
        List<Object> calls = new ArrayList<>();
        // The anonymous subclass records each setter call as a tag plus the insets passed, so the
        // test can see which setters applyInsets calls and with what values.
        InsetsRectCache builder = new InsetsRectCache() {
            public void setSystemWindowInsets(InsetsCompat insets) { calls.add(List.of("full", insets)); }
            public void setStableInsets(InsetsCompat insets) { calls.add(List.of("bottom", insets)); }
            public void setSystemGestureInsets(InsetsCompat insets) { calls.add(List.of("right", insets)); }
            public WindowInsetsCompat getHost() { return host; }
        };
        // With no insets set, applyInsets calls no setter; the per-type rect arrays start with an
        // empty first entry and a null fourth entry.
        builder.applyInsets();
        assertTrue(calls.isEmpty());
        assertEquals(0, builder.boundingRects[0].length);
        assertNull(builder.boundingRectsIgnoringVisibility[3]);

        // Mask 1 gets top 50 and mask 2|16 gets bottom 80. After applyInsets, "full" receives the
        // combined (0,50,0,80) and "right" receives bottom 80 alone, while "bottom" is never
        // called.
        builder.setInsetsForMask(1, InsetsCompat.of(0, 50, 0, 0));
        builder.setInsetsForMask(2 | 16, InsetsCompat.of(0, 0, 0, 80));
        builder.applyInsets();
        assertEquals(List.of(List.of("full", InsetsCompat.of(0, 50, 0, 80)), List.of("right", InsetsCompat.of(0, 0, 0, 80))), calls);
    }

    @Test
    public void lightBarsSetAndClearAppearanceBits() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Window window = activity.getWindow();
        WindowInsetsController controller = window.getInsetsController();
        WindowInsetsControllerApi30 bars = new WindowInsetsControllerApi30(controller, null);
        // Light status bars set appearance bit 8 and light navigation bars set bit 16; clearing
        // the status setting must leave 16 in place.
        bars.setAppearanceLightStatusBars(true);
        bars.setAppearanceLightNavigationBars(true);
        assertEquals(8 | 16, controller.getSystemBarsAppearance() & (8 | 16));
        bars.setAppearanceLightStatusBars(false);
        assertEquals(16, controller.getSystemBarsAppearance() & (8 | 16));

        // The translucent-navigation flag is set first so the legacy controller can be seen
        // clearing it. A light navigation bar must clear that flag, set
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and set visibility bit 16, and turning it off must
        // clear bit 16 again.
        window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        SystemBarsController legacy = new SystemBarsController(window, new BarsCallback());
        legacy.setLightNavigationBar(true);
        assertEquals(0, window.getAttributes().flags & WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        assertTrue((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) != 0);
        assertEquals(16, window.getDecorView().getSystemUiVisibility() & 16);
        legacy.setLightNavigationBar(false);
        assertEquals(0, window.getDecorView().getSystemUiVisibility() & 16);
    }

    @Test
    public void insetsAnimationWrapperReachesPlatformAnimation() {
        // The platform animation has type mask 8, 300 ms and alpha 0.5; the wrapper must read each
        // value back and write its fraction through to the platform object.
        WindowInsetsAnimation animation = new WindowInsetsAnimation(8, new LinearInterpolator(), 300);
        animation.setAlpha(0.5f);
        WindowInsetsAnimationWrapper wrapper = new WindowInsetsAnimationWrapper(animation);
        assertEquals(8, wrapper.getTypeMask());
        assertEquals(300, wrapper.getDurationMillis());
        assertEquals(0.5f, wrapper.getAlpha(), 0f);
        wrapper.setFraction(0.25f);
        assertEquals(0.25f, animation.getFraction(), 0f);
        // With a LinearInterpolator, the interpolated fraction equals the raw 0.25.
        assertEquals(0.25f, wrapper.getInterpolatedFraction(), 0f);
    }

    @Test
    public void windowMetricsOfActivityWindow() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        android.view.WindowMetrics platform = activity.getWindowManager().getCurrentWindowMetrics();
        WindowMetrics metrics = new WindowMetrics(platform.getBounds(), platform.getDensity());
        Rect bounds = metrics.getBounds();
        assertEquals(platform.getBounds(), bounds);
        // getBounds hands out a copy, so offsetting the returned Rect by 5,5 leaves the metrics'
        // own bounds unchanged.
        bounds.offset(5, 5);
        assertNotSame(bounds, metrics.getBounds());
        assertEquals(platform.getBounds(), metrics.getBounds());
        // Equality and hash follow bounds and density; a density 1 higher makes the metrics
        // unequal.
        assertEquals(new WindowMetrics(platform.getBounds(), platform.getDensity()), metrics);
        assertEquals(new WindowMetrics(platform.getBounds(), platform.getDensity()).hashCode(), metrics.hashCode());
        assertNotEquals(new WindowMetrics(platform.getBounds(), platform.getDensity() + 1f), metrics);
        assertEquals("WindowMetrics(_bounds=Bounds { [0,0,1080,2400] }, density=2.75)", new WindowMetrics(new Rect(0, 0, 1080, 2400), 2.75f).toString());

        // The calculator picks its density helper by SDK level: the API 34 helper at the level
        // this test runs at, and the base helper at 33.
        assertSame(DensityCompatHelperApi34.INSTANCE, new WindowMetricsCalculatorCompat().densityCompatHelper);
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is overwritten by reflection to reach the older branch; the finally block
        // restores the saved level even if the assertion fails, so other tests are not affected.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 33);
        try {
            assertSame(DensityCompatHelperBase.INSTANCE, new WindowMetricsCalculatorCompat().densityCompatHelper);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void sizeClassNamesAndCompares() {
        WindowSizeClass sizeClass = new WindowSizeClass(1, 2);
        // Width class 1 and height class 2 print as Medium and Expanded.
        assertEquals("WindowSizeClass(WindowWidthSizeClass.Medium, WindowHeightSizeClass.Expanded)", sizeClass.toString());
        assertEquals(new WindowSizeClass(1, 2), sizeClass);
        assertEquals(33, sizeClass.hashCode());
        // Equality needs both classes to match, so changing either the height (to 1) or the width
        // (to 2) makes the result unequal.
        assertFalse(sizeClass.equals(new WindowSizeClass(1, 1)));
        assertFalse(sizeClass.equals(new WindowSizeClass(2, 2)));
    }
}
