package unnamed;

public final class MemoizedFunction implements PopupPositionProvider {
    public IntSize cachedStartTime;
    public LayoutDirection cachedTimeScale;
    public IntSize cachedDuration;
    public IntOffset cachedValue;
    public final l76 delegate;

    public MemoizedFunction(l76 l76Instance) {
        this.delegate = l76Instance;
    }

    // Returns the cached result while both long arguments and the LayoutDirection argument are unchanged.
    @Override // unnamed.PopupPositionProvider
    public final long calculatePosition(IntRect input, long j, LayoutDirection timeScale, long j2) {
        IntOffset cached = this.cachedValue;
        // Holds one entry only. It is empty until the first call, so the first call always goes to
        // the delegate.
        if (cached != null) {
            IntSize startTime = this.cachedStartTime;
            // The LayoutDirection argument is compared by reference, not with equals.
            if ((startTime == null ? false : IntSize.areEqual(startTime.packedValue, j)) && this.cachedTimeScale == timeScale) {
                IntSize duration = this.cachedDuration;
                if (duration != null && IntSize.areEqual(duration.packedValue, j2)) {
                    return cached.packedValue;
                }
            }
        }
        long jF = this.delegate.calculatePosition(input, j, timeScale, j2);
        // A miss overwrites all four cached fields with this call's arguments and result.
        this.cachedStartTime = new IntSize(j);
        this.cachedTimeScale = timeScale;
        this.cachedDuration = new IntSize(j2);
        this.cachedValue = new IntOffset(jF);
        return jF;
    }
}
