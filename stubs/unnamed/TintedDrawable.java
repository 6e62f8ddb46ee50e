// Stands in for AndroidX's AnimatedVectorDrawableCompat: a drawable with animation callbacks that keeps its tint list.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;

import java.util.ArrayList;
import java.util.List;

public class TintedDrawable extends ColorDrawable {
    public final List<TintTarget> callbacks = new ArrayList<>();
    public ColorStateList tintList;

    @Override
    public void setTintList(ColorStateList tint) {
        this.tintList = tint;
        super.setTintList(tint);
    }
}
