/*
 * Pairs a non-null TimeDependency with a nanosecond timestamp taken at construction; the field is
 * volatile, so writes are visible across threads.
 */
package unnamed;

public final class TimestampHolder {
    public final TimeDependency dependency;
    public volatile long timestampNanos;

    public TimestampHolder(TimeDependency timeDependency) {
        timeDependency.getClass();
        this.dependency = timeDependency;
        this.timestampNanos = TimestampSource.INSTANCE.get().nanoTime();
    }
}
