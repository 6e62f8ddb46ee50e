/*
 * Walks a SmallSortedMap by position, using index for the inline array and a lazily created
 * iterator over overflowEntries afterwards; remove deletes the entry last returned from whichever
 * part it came from.
 */
package unnamed;

import java.util.Iterator;

/**
 * Yields the entriesSize inline entries of entries first, then the entries of overflowEntries.
 */
public final class SmallMapIterator implements Iterator {
    public final SmallSortedMap owner;
    public Iterator overflowIterator;
    public boolean canRemove;
    /**
     * Starts at -1 so the first next() reads entries[0]; it keeps rising past entriesSize once the
     * overflow part is reached.
     */
    public int index = -1;

    public SmallMapIterator(SmallSortedMap owner) {
        this.owner = owner;
    }

    public final Iterator getOverflowIterator() {
        Iterator iterator = this.overflowIterator;
        if (iterator == null) {
            iterator = owner.overflowEntries.entrySet().iterator();
            this.overflowIterator = iterator;
        }

        return iterator;
    }

    @Override
    public final boolean hasNext() {
        return this.index + 1 < owner.entriesSize || (!owner.overflowEntries.isEmpty() && this.getOverflowIterator().hasNext());
    }

    @Override
    public final Object next() {
        this.canRemove = true;
        int nextIndex = this.index + 1;
        this.index = nextIndex;
        int inlineSize = this.owner.entriesSize;
        // entriesSize is read on each call, so removals through the map move where the inline part
        // ends.
        if (this.index < inlineSize) {
            return this.owner.entries[this.index];
        }

        return this.getOverflowIterator().next();
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            this.canRemove = false;
            SmallSortedMap map = this.owner;
            map.checkMutable();
            int current = this.index;
            int inlineSize = this.owner.entriesSize;
            if (current < inlineSize) {
                // Stepping index back makes the following next() read slot current again after
                // removeArrayEntryAt.
                this.index = current - 1;
                map.removeArrayEntryAt(current);
            } else {
                this.getOverflowIterator().remove();
            }

        } else {
            Failures.raise("remove() was called before next()");
        }
    }
}
