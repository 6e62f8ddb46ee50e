/*
 * Wraps an ArrayList so that equality, hashing and text all follow the list's contents. The list
 * is stored as given, so changing it later changes the hash and equality.
 */
package unnamed;

import java.util.ArrayList;

public final class ArrayValue {
    public final ArrayList items;

    public ArrayValue(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ArrayValue) && this.items.equals(((ArrayValue) obj).items);
    }

    @Override
    public final String toString() {
        return "Array(items=" + this.items + ')';
    }
}
