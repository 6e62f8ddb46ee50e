// Stand-in for kotlin.collections.AbstractList (the int is R8's merged-constructor tag).
package unnamed;

public abstract class BaseList extends kotlin.collections.AbstractList {
    public BaseList(int tag) {
    }
}
