/*
 * Splits a long by ten into wholeUnits and remainder; INFINITE and POSITIVE_INFINITE are shared
 * instances built at class load.
 */
package unnamed;

public final class TimeValue {
    public static final TimeValue INFINITE;
    public static final TimeValue POSITIVE_INFINITE;
    public final long wholeUnits;

    static {
        INFINITE = new TimeValue(4611686018427387903L, true);
        POSITIVE_INFINITE = new TimeValue(Long.MAX_VALUE, false);
    }
    public final long remainder;

    public TimeValue(long time, boolean isWhole) {
        // Long.MAX_VALUE gives wholeUnits 922337203685477580 and remainder 7; a negative input
        // gives a negative remainder.
        this.wholeUnits = time / 10;
        this.remainder = time % 10;
    }
}
