// Stand-in for kotlinx.coroutines.Job as launch returns it: hands on to the real job.
package unnamed;

import java.util.concurrent.CancellationException;

public final class LaunchedJob implements JobChannel {
    public final kotlinx.coroutines.Job job;

    public LaunchedJob(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public boolean isCompleted() {
        return job.isCompleted();
    }

    @Override
    public Object trySend(Object element) {
        throw new UnsupportedOperationException("a job has no channel");
    }
}
