// Stand-in for the backing field of Material icons' Icons.Filled.Map: the icon once built.
package unnamed;

public final class MapIconCache {
    public static VectorIcon cached;
}
