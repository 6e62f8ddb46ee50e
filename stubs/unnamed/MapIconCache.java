package unnamed;

// Stand-in for the backing field of Material icons' Icons.Filled.Map: the icon once built.
public final class MapIconCache {
    public static VectorIcon cached;
}
