// Stand-in for Guava's shared empty ImmutableList.
package unnamed;

public final class Lists {
    public static final ImmutableList EMPTY = new ImmutableSubList(null, 0, 0);
}
