package unnamed;

// Stand-in for androidx.collection's emptyLongObjectMap.
public final class TimelineDefaults {
    public static final IdSet EMPTY_SET = new IdSet();
}
