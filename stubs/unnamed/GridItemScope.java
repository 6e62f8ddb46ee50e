// Stand-in for Compose foundation's LazyGridItemScope: the receiver a lazy grid hands each item's content.
package unnamed;

public final class GridItemScope {
}
