// Stand-in for the Compose runtime's Latch: waiters collect in current while it is closed; opening it resumes them.
package unnamed;

import java.util.ArrayList;

public final class PendingTaskQueue {
    public final Object lock = new Object();
    public boolean flushed;
    public Object current = new ArrayList();
    public Object spare = new ArrayList();
}
