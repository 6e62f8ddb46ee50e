// Stand-in for androidx.work's SerialExecutorImpl: runs tasks one at a time, in order, on the backing executor.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class ExecutorAdapter implements Executor {
    public final Executor executor;
    public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
    public Runnable active;

    public ExecutorAdapter(Executor executor) {
        this.executor = executor;
    }

    @Override
    public synchronized void execute(Runnable command) {
        tasks.add(() -> {
            try {
                command.run();
            } finally {
                scheduleNext();
            }
        });
        if (active == null) {
            scheduleNext();
        }
    }

    public synchronized void scheduleNext() {
        active = tasks.poll();
        if (active != null) {
            executor.execute(active);
        }
    }
}
