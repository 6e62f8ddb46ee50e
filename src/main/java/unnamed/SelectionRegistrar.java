package unnamed;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.collections.CollectionsKt;

public final class SelectionRegistrar {

    /**
     * Shared by every registrar instance.
     */
    public static final Saver SAVER = new Saver(28, new SaveAction(11, (byte) 0), new RestoreAction(21));

    public final AtomicLong counter;

    public final ArrayList selectables = new ArrayList();
    public final MutableLongObjectMap selectableMap;
    public final ParcelableMutableState subselections;
    public boolean sorted;

    public IdCallback onPositionChangeCallback;
    public SelectionUpdateStartCallback onSelectionUpdateStartCallback;
    public SelectionUpdateCallback onSelectionUpdateCallback;
    public SelectionUpdateEndCallback onSelectionUpdateEndCallback;
    public IdCallback onSelectableChangeCallback;

    public IdCallback afterSelectableUnsubscribe;    // called with the id of an item that was removed

    /**
     * @param initId the initial value of the id counter
     */
    public SelectionRegistrar(long initId) {
        this.selectableMap = new MutableLongObjectMap();
        // Ids handed out start from initId.
        this.counter = new AtomicLong(initId);
        MutableLongObjectMap emptyMap = LongObjectMaps.EMPTY;
        emptyMap.getClass();
        this.subselections = SnapshotStateKt.mutableStateOf(emptyMap);
    }

    public final MutableLongObjectMap getSubselections() {
        return (MutableLongObjectMap)this.subselections.getValue();
    }


    public final boolean notifySelectionUpdate(
            LayoutCoordinates layoutCoordinates,
            long newPosition,
            long previousPosition,
            SelectionAdjustment adjustment,
            boolean isInTouchMode
    ) {
      // Without a selection-update callback, nothing is updated and true is returned.
      SelectionUpdateCallback callback = this.onSelectionUpdateCallback;
      if (callback != null) {
         SelectionManager selectionManager = callback.selectionManager;
         // Both positions are converted to container coordinates before the update.
         long newContainerPosition = selectionManager.convertToContainerCoordinates(layoutCoordinates, newPosition);
         long previousContainerPosition = selectionManager.convertToContainerCoordinates(layoutCoordinates, previousPosition);
         selectionManager.setInTouchMode(isInTouchMode);
         return selectionManager.updateSelection(newContainerPosition, previousContainerPosition, false, adjustment);
      } else {
         return true;
      }
   }

    // Sorts the selectables once, on first access.
    public final ArrayList sort(LayoutCoordinates containerLayoutCoordinates) {
      boolean sorted = this.sorted;
      ArrayList selectables = this.selectables;
      // The sort runs once only. Items added after the first call stay unsorted unless sorted
      // is reset.
      if (!sorted) {
         TaggedLambda selector = new TaggedLambda(13, containerLayoutCoordinates);
         CollectionsKt.sortWith(selectables, new ItemComparator(2, selector));
         this.sorted = true;
      }
      return selectables;
    }

    /**
     * Removes the given item if its id is registered and passes the id to [[afterSelectableUnsubscribe]].
     */
    public final void unsubscribe(Selectable selectable) {
      long id = selectable.id;
      MutableLongObjectMap selectableMap = this.selectableMap;
      // An item whose id is not registered is ignored, and afterSelectableUnsubscribe is not called.
      if (selectableMap.contains(id)) {
         this.selectables.remove(selectable);
         selectableMap.remove(id);
         // afterSelectableUnsubscribe runs only after the item and its id are removed, and only if it is set.
         IdCallback callback = this.afterSelectableUnsubscribe;
         if (callback != null) {
            callback.invoke(id);
         }
      }
   }
}
