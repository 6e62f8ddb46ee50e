// Stand-in for Guava's ImmutableCollection: a read-only collection whose mutators throw.
package unnamed;

import java.util.AbstractCollection;
import java.util.Collection;

public abstract class ImmutableCollection extends AbstractCollection {
    /**
     * The int is ignored; Guava's constructor takes no argument.
     */
    public ImmutableCollection(int unused) {
    }

    /** Copies the elements into the array from index 0; returns how many were copied. */
    public abstract int copyTo(Object[] destination);

    @Override
    public final Object[] toArray() {
        Object[] array = new Object[size()];
        copyTo(array);
        return array;
    }

    @Override
    public final boolean add(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean remove(Object element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean removeAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean retainAll(Collection elements) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
