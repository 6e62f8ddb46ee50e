/*
 * Wraps a PopupPositionProvider and remembers its last answer together with the window size,
 * layout direction and popup content size. calculatePosition returns the remembered position while
 * these match, and otherwise asks the delegate and stores all four values.
 */
package unnamed;

public final class MemoizedFunction implements PopupPositionProvider {
    public IntSize cachedWindowSize;
    public LayoutDirection cachedLayoutDirection;
    public IntSize cachedPopupContentSize;
    public IntOffset cachedPosition;
    public final PopupPositionProvider delegate;

    public MemoizedFunction(PopupPositionProvider delegate) {
        this.delegate = delegate;
    }

    // Returns the cached result while both long arguments and the LayoutDirection argument are unchanged.
    @Override // unnamed.PopupPositionProvider
    public final long calculatePosition(IntRect anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        // cachedPosition is null until the first call, so the first call always reaches the
        // delegate.
        IntOffset cached = this.cachedPosition;
        if (cached != null) {
            IntSize lastWindowSize = this.cachedWindowSize;
            // The LayoutDirection argument is compared by reference, not with equals.
            if ((lastWindowSize == null ? false : IntSize.areEqual(lastWindowSize.packedValue, windowSize)) && this.cachedLayoutDirection == layoutDirection) {
                IntSize lastPopupContentSize = this.cachedPopupContentSize;
                // anchorBounds is not compared, so a moved anchor with the same sizes and
                // direction still gets the cached position.
                if (lastPopupContentSize != null && IntSize.areEqual(lastPopupContentSize.packedValue, popupContentSize)) {
                    return cached.packedValue;
                }
            }
        }
        // On a miss all four cached fields are replaced together, so the next comparison is
        // against this call's arguments.
        long position = this.delegate.calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize);
        this.cachedWindowSize = new IntSize(windowSize);
        this.cachedLayoutDirection = layoutDirection;
        this.cachedPopupContentSize = new IntSize(popupContentSize);
        this.cachedPosition = new IntOffset(position);
        return position;
    }
}
