// Stands in for AndroidX RecyclerView's LayoutManager: the view group whose children it lays out.
package unnamed;

import android.view.ViewGroup;

public final class LayoutHost {
    public final ViewGroup group;

    public LayoutHost(ViewGroup group) {
        this.group = group;
    }
}
