// Stand-in for androidx.collection's emptyLongObjectMap.
package unnamed;

public final class TimelineDefaults {
    public static final IdSet EMPTY_SET = new IdSet();
}
