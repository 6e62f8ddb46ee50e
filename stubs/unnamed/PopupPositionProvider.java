// Stand-in for compose-ui's PopupPositionProvider, returning a packed IntOffset.
package unnamed;

public interface PopupPositionProvider {
    long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
