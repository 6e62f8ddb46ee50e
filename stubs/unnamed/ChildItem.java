// Stands in for a RecyclerView child record: the child's view.
package unnamed;

import android.view.View;

public final class ChildItem {
    public final View view;

    public ChildItem(View view) {
        this.view = view;
    }
}
