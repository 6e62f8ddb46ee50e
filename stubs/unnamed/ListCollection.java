package unnamed;

import java.util.Collection;

// Stand-in for the kotlin collection whose unordered hash ListUtils.hashCodeOf sums.
public interface ListCollection extends Collection {
}
