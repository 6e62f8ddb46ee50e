/*
 * Base class with two overridable hooks, attach and draw, that do nothing by default.
 */
package unnamed;

import android.graphics.Canvas;

import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerItemDecoration {
    public void attachToRecycler(RecyclerView recyclerView) {}

    public void drawDecoration(Canvas canvas, RecyclerView recyclerView) {}
}
