// Stand-in for compose-ui's PopupPositionProvider (renamed: f = calculatePosition, returning a packed IntOffset).
package unnamed;

public interface tf5 {
    long f(ie3 anchorBounds, long windowSize, np3 layoutDirection, long popupContentSize);
}
