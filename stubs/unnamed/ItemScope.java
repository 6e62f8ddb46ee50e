// Stand-in for Compose foundation's LazyItemScope: the receiver a lazy list hands each item's content.
package unnamed;

public final class ItemScope {
}
