package unnamed;

public final class MemoizedFunction implements PopupPositionProvider {
    public me3 cachedStartTime;
    public LayoutDirection cachedTimeScale;
    public me3 cachedDuration;
    public ee3 cachedValue;
    public final l76 delegate;

    public MemoizedFunction(l76 l76Instance) {
        this.delegate = l76Instance;
    }

    // Returns the cached result while both long arguments and the LayoutDirection argument are unchanged.
    @Override // unnamed.PopupPositionProvider
    public final long calculatePosition(IntRect input, long j, LayoutDirection timeScale, long j2) {
        ee3 cached = this.cachedValue;
        // Holds one entry only. It is empty until the first call, so the first call always goes to
        // the delegate.
        if (cached != null) {
            me3 startTime = this.cachedStartTime;
            // The LayoutDirection argument is compared by reference, not with equals.
            if ((startTime == null ? false : me3.a(startTime.a, j)) && this.cachedTimeScale == timeScale) {
                me3 duration = this.cachedDuration;
                if (duration != null && me3.a(duration.a, j2)) {
                    return cached.a;
                }
            }
        }
        long jF = this.delegate.calculatePosition(input, j, timeScale, j2);
        // A miss overwrites all four cached fields with this call's arguments and result.
        this.cachedStartTime = new me3(j);
        this.cachedTimeScale = timeScale;
        this.cachedDuration = new me3(j2);
        this.cachedValue = new ee3(jF);
        return jF;
    }
}
