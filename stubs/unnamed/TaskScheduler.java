// Stands in for OkHttp's TaskRunner: hands out task queues.
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class TaskScheduler {
    public Object createQueue() {
        return new ConcurrentLinkedQueue<>();
    }
}
