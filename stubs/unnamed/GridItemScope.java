package unnamed;

// Stand-in for Compose foundation's LazyGridItemScope: the receiver a lazy grid hands each item's content.
public final class GridItemScope {
}
