// Stand-in for the year picker's IntRange of years: first is its first year.
package unnamed;

public final class YearRange {
    public final int first;

    public YearRange(int first) {
        this.first = first;
    }
}
