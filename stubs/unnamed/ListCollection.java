// Stand-in for the kotlin collection whose unordered hash ListUtils.hashCodeOf sums.
package unnamed;

import java.util.Collection;

public interface ListCollection extends Collection {
}
