// Stand-in for a swappable nanosecond clock; by default the system's monotonic clock.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class TimestampSource {
    public static final AtomicReference<TimestampSource> INSTANCE = new AtomicReference<>(new TimestampSource());

    public long nanoTime() {
        return System.nanoTime();
    }
}
