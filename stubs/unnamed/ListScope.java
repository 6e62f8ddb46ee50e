// Stand-in for the year picker's IntRange of years: startIndex is its first year.
package unnamed;

public final class ListScope {
    public final int startIndex;

    public ListScope(int startIndex) {
        this.startIndex = startIndex;
    }
}
