// Stand-in for kotlin.collections.AbstractSet.
package unnamed;

public abstract class BaseCollection extends kotlin.collections.AbstractSet {
}
