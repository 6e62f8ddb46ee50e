/*
 * Read-only, random-access list of strings backed by an array plus a separate size field. Lookups
 * by value reject anything that is not a String, returning false or -1, and otherwise delegate to
 * BaseList. get checks the index against the size before it reads the array.
 */
package unnamed;

import java.util.RandomAccess;

public final class ImmutableStringList extends BaseList implements RandomAccess {
    /**
     * This has size 0 and no array, so every get stops at the bound check before the null array
     * would be read.
     */
    public static final ImmutableStringList EMPTY = new ImmutableStringList(0, null);
    public final String[] elements;
    public final int size;

    public ImmutableStringList(int i, String[] strArr) {
        super(0);
        this.elements = strArr;
        this.size = i;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof String)) {
            return false;
        }
        return super.contains((String) obj);
    }

    @Override
    public final Object get(int i) {
        // Only the upper bound is checked here. A negative index reaches the array access, which
        // throws ArrayIndexOutOfBoundsException. Example: with size 3, get(3) takes the error path
        // below.
        if (i < size()) {
            String[] strArr = this.elements;
            if (strArr != null) {
                return strArr[i];
            }
            // Reached when the size allows the index but no array was given.
            Failures.raise("Required value was null.");
            return null;
        }
        Failures.raiseIndex(ResourceReader.concat("Index ", i, " should be less than ", size()));
        return null;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof String)) {
            return -1;
        }
        return super.indexOf((String) obj);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof String)) {
            return -1;
        }
        return super.lastIndexOf((String) obj);
    }
}
