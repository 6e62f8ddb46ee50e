// Stand-in for Guava's ImmutableList.SubList: a view of length elements of a list from an offset.
package unnamed;

import java.util.Objects;

public final class ImmutableSubList extends ImmutableList {
    public final ImmutableList parent;
    public final int offset;
    public final int length;

    public ImmutableSubList(ImmutableList parent, int offset, int length) {
        super(length);
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public Object get(int index) {
        return parent.get(offset + Objects.checkIndex(index, length));
    }

    @Override
    public int size() {
        return length;
    }
}
