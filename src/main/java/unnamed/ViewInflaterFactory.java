/*
 * Creates views for inflation: a few widget types come from fixed factory methods, and any other
 * view class is loaded by name, built through its (Context, AttributeSet) constructor and cached
 * by that name in a shared static cache.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import java.lang.reflect.Constructor;

import unnamed.app.R;

/**
 * Class responsible for creating views with an inflater.
 */
public class ViewInflaterFactory {

    public static final Class[] CONSTRUCTOR_SIGNATURE = new Class[] {
            Context.class, AttributeSet.class};

    public static final int[] ON_CLICK_ATTRS = new int[] {android.R.attr.onClick};

    public static final int[] ACCESSIBILITY_HEADING_ATTRS = new int[] {
            android.R.attr.accessibilityHeading
    };

    public static final int[] PANE_TITLE_ATTRS = new int[] {
            android.R.attr.accessibilityPaneTitle
    };

    public static final int[] SCREEN_READER_FOCUSABLE_ATTRS = new int[] {
            android.R.attr.screenReaderFocusable
    };

    public static final String[] WIDGET_PACKAGES = new String[] {
            "android.widget.",
            "android.view.",
            "android.webkit."
    };

    public static final ConstructorCache constructorCache = new ConstructorCache(0);

    /**
     * Two-slot argument array matching CONSTRUCTOR_SIGNATURE, handed as is to every reflective
     * construction by this instance.
     */
    public final Object[] constructorArgs = new Object[2];

    public AppCompatTextView createTextView(Context context, AttributeSet attrs) {
        return new AppCompatTextView(context, attrs);
    }

    public AppCompatButton createButton(Context context, AttributeSet attrs) {
        // Button and image view pass a default style attribute; the other factories use the
        // two-argument constructors.
        return new AppCompatButton(context, attrs, R.attr.button_style);
    }

    public AppCompatImageView createImageView(Context context, AttributeSet attrs) {
        return new AppCompatImageView(context, attrs, R.attr.image_view_style);
    }

    public AppCompatEditText createEditText(Context context, AttributeSet attrs) {
        return new AppCompatEditText(context, attrs);
    }

    public AppCompatSpinner createSpinner(Context context, AttributeSet attrs) {
        return new AppCompatSpinner(context, attrs);
    }

    public final View createViewByName(Context context, String name, String prefix) {
        // The cache key is the bare name, not prefix plus name, so the first prefix that resolves
        // a name is reused for later calls with that name.
        Constructor<? extends View> constructor = (Constructor<? extends View>) constructorCache.get(name);

        try {
            if (constructor == null) {
                // Class not found in the cache, see if it's real, and try to add it
                Class<? extends View> clazz = Class.forName(
                        prefix != null ? (prefix + name) : name,
                        false,
                        context.getClassLoader()).asSubclass(View.class);

                // Loading skips class initialization, and a class that is not a View fails in
                // asSubclass before this lookup.
                constructor = clazz.getConstructor(CONSTRUCTOR_SIGNATURE);
                constructorCache.put(name, constructor);
            }
            constructor.setAccessible(true);
            return constructor.newInstance(constructorArgs);
        } catch (Exception e) {
            // Any failure, such as an unknown class, a missing two-argument constructor or a
            // throwing constructor, yields null, and nothing is cached, so the lookup is retried
            // on the next call.
            return null;
        }
    }
}
