/*
 * Read-only random-access list built on size() and get(int): lookup, equality, hashing, copying
 * and iteration all come from those two calls, and each mutator declared here throws
 * UnsupportedOperationException. Empty iterators and empty sublists are shared instances, and a
 * full-range sublist is the list itself.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {

    /**
     * Shared iterator over Lists.EMPTY at position 0, handed out for every empty list instead of a
     * new one.
     */
    public static final ImmutableListIterator emptyIterator = new ImmutableListIterator(Lists.EMPTY, 0);

    public ImmutableList(int size) {
        super(size);
    }

    @Override
    public int copyTo(Object[] destination) {
        // Fills destination from index 0 in list order and returns the count written; destination
        // must hold at least size() slots.
        int size = size();
        for (int i = 0; i < size; i++) {
            destination[i] = get(i);
        }
        return size;
    }

    @Override
    public final void add(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int index, Collection newElements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object object) {
        return indexOf(object) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof List) {
            List that = (List) obj;
            int size = size();
            if (size != that.size()) {
                return false;
            }
            // Sizes already match, so a RandomAccess list is compared pairwise by index; a pair
            // matches if both are the same reference or the first is non-null and equals the
            // second.
            if (that instanceof RandomAccess) {
                for (int i = 0; i < size; i++) {
                    Object element1 = get(i);
                    Object element2 = that.get(i);
                    if (element1 != element2 && (element1 == null || !element1.equals(element2))) {
                        return false;
                    }
                }
                return true;
            } else {
                // Other lists are walked with both iterators in step, and the first pair that
                // fails that match returns false.
                ImmutableListIterator iterator = listIterator(0);
                Iterator otherIterator = that.iterator();
                Object element1;
                Object element2;
                do {
                    if (iterator.hasNext()) {
                        if (otherIterator.hasNext()) {
                            element1 = iterator.next();
                            element2 = otherIterator.next();
                        } else {
                            return false;
                        }
                    } else {
                        // Reached when this list runs out first; equal only if the other iterator
                        // is exhausted too.
                        return !otherIterator.hasNext();
                    }
                } while (element1 == element2 || element1 != null && element1.equals(element2));
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public ImmutableList subList(int fromIndex, int toIndex) {
        Preconditions.checkRange(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        // After checkRange, a length equal to size() means the whole list; e.g. on a list of 4,
        // subList(0, 4) returns this and subList(2, 2) returns the shared empty list.
        if (length == size()) {
            return this;
        } else if (length == 0) {
            return Lists.EMPTY;
        } else {
            return new ImmutableSubList(this, fromIndex, length);
        }
    }

    @Override
    public final ImmutableListIterator listIterator(int index) {
        Preconditions.checkIndex(index, size());
        if (isEmpty()) {
            return emptyIterator;
        }
        return new ImmutableListIterator(this, index);
    }

    @Override
    public final int hashCode() {
        int i = 1;
        int n = size();
        for (int j = 0; j < n; j++) {
            // Uses the 31-based List hash formula, so equal lists of any List type hash alike;
            // e.g. one element e gives 31 + e.hashCode().
            i = 31 * i + get(j).hashCode();
        }
        return i;
    }

    @Override
    public final int indexOf(Object object) {
        // A null argument is never matched, so indexOf, lastIndexOf and contains all report null
        // as absent.
        if (object == null) {
            return -1;
        }
        int i = 0;
        for (int n = size(); i < n; i++) {
            if (object.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object object) {
        if (object == null) {
            return -1;
        }
        for (int i = size() - 1; i >= 0; i--) {
            if (object.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }
}
