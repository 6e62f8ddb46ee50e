package unnamed;

import java.util.Iterator;
import java.util.Map;

/**
 * Yields the Y inline entries of X first, then the entries of the overflow map Z.
 */
public final class SmallMapIterator implements Iterator {
    public final j29 owner;
    public Iterator overflowIterator;
    public boolean canRemove;
    public int index = -1;

    public SmallMapIterator(j29 owner) {
        this.owner = owner;
    }

    /**
     * Created lazily and then reused, so the overflow walk resumes where it stopped.
     */
    public final Iterator getOverflowIterator() {
        Iterator iterator = this.overflowIterator;
        if (iterator == null) {
            iterator = owner.Z.entrySet().iterator();
            this.overflowIterator = iterator;
        }

        return iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.index + 1 < owner.Y || (!owner.Z.isEmpty() && this.getOverflowIterator().hasNext());
    }

    @Override
    public final Object next() {
        this.canRemove = true;
        int nextIndex = this.index + 1;
        this.index = nextIndex;
        int inlineSize = this.owner.Y;
        if (this.index < inlineSize) {
            return (SmallSortedMapEntry)this.owner.X[this.index];
        }

        return (Map.Entry)this.getOverflowIterator().next();
    }

    @Override
    public final void remove() {
        // Only one remove is allowed per call to next.
        if (this.canRemove) {
            this.canRemove = false;
            int mapConstant = j29.k0;
            j29 map = this.owner;
            map.g();
            int current = this.index;
            int inlineSize = this.owner.Y;
            if (current < inlineSize) {
                // Stepping back by one makes the following next land on this same slot again.
                this.index = current - 1;
                map.e(current);
            } else {
                this.getOverflowIterator().remove();
            }

        } else {
            va2.r("remove() was called before next()");
        }
    }
}
