// Stand-in for androidx.collection's emptyLongObjectMap.
package unnamed;

public final class LongObjectMaps {
    public static final MutableLongObjectMap EMPTY = new MutableLongObjectMap();
}
