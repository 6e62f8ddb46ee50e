// Stands in for a Material check box's animation callback: it tints the drawable with the box's tint list.
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;

public class TintTarget {
    public final Owner owner;

    public TintTarget(Owner owner) {
        this.owner = owner;
    }

    public void a(Drawable drawable) {
        if (owner.tintList != null) {
            drawable.setTint(owner.tintList.getDefaultColor());
        }
    }

    public static class Owner {
        public ColorStateList tintList;
    }
}
