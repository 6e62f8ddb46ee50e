package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public final class TimelineController {

    /**
     * Shared by every controller instance.
     */
    public static final StateSaver DEFAULT_SETTINGS = new StateSaver(28, new SaveAction(11, (byte) 0), new RestoreAction(21));

    public final AtomicLong counter;

    public final ArrayList pendingItems = new ArrayList();
    public final IdSet idSet;
    public final ParcelableMutableState lazyTimeline;
    public boolean listFilled;

    public IdCallback subscriber;
    public ZoomState zoomState;
    public PlaybackHolder playbackHolder;
    public RangeListener rangeListener;
    public IdCallback onUpdate;

    public IdCallback onCancel;    // called with the id of an item that was removed

    /**
     * @param initId the initial value of the id counter
     */
    public TimelineController(long initId) {
        IdSet defaults = TimelineDefaults.EMPTY_SET;
        this.idSet = new IdSet();
        // Ids handed out start from initId.
        this.counter = new AtomicLong(initId);
        IdSet emptySet = TimelineDefaults.EMPTY_SET;
        emptySet.getClass();
        this.lazyTimeline = LazyHolders.lazy(emptySet);
    }

    public final IdSet getTimeline() {
        return (IdSet)this.lazyTimeline.getValue();
    }


    public final boolean drawRange(
            TimelineContext context,
            long tmin,
            long tmax,
            RenderContext renderContext,
            boolean isBusy
    ) {
      // Without a playback holder, nothing is rendered and true is returned.
      PlaybackHolder holder = this.playbackHolder;
      if (holder != null) {
         Renderer renderer = holder.renderer;
         // Both time bounds are converted to frame numbers before rendering.
         long fmin = renderer.frameOf(context, tmin);
         long fmax = renderer.frameOf(context, tmax);
         renderer.setBusy(isBusy);
         return renderer.renderRange(fmin, fmax, false, renderContext);
      } else {
         return true;
      }
   }

    // Sorts the pending items once, on first access.
    public final ArrayList ensureItems(TimelineContext context) {
      boolean filled = this.listFilled;
      ArrayList items = this.pendingItems;
      // The sort runs once only. Items added after the first call stay unsorted unless listFilled
      // is reset.
      if (!filled) {
         TaggedLambda selector = new TaggedLambda(13, context);
         CollectionUtils.sortInPlace(items, new ItemComparator(2, selector));
         this.listFilled = true;
      }
      return items;
    }

    /**
     * Removes the given item if its id is registered and passes the id to [[onCancel]].
     */
    public final void removeItem(TimelineItem item) {
      long id = item.id;
      IdSet ids = this.idSet;
      // An item whose id is not registered is ignored, and onCancel is not called.
      if (ids.contains(id)) {
         this.pendingItems.remove(item);
         ids.remove(id);
         // onCancel runs only after the item and its id are removed, and only if it is set.
         IdCallback callback = this.onCancel;
         if (callback != null) {
            callback.invoke(id);
         }
      }
   }
}
