// Stand-in for Compose foundation's SelectionManager as the selection registry calls it.
package unnamed;

public interface SelectionManager {
    long convertToContainerCoordinates(LayoutCoordinates layoutCoordinates, long position);

    void setInTouchMode(boolean inTouchMode);

    boolean updateSelection(long newPosition, long previousPosition, boolean isStartHandle, SelectionAdjustment adjustment);
}
