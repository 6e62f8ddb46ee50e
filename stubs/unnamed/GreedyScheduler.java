// Stand-in for WorkManager's GreedyScheduler, which runs work in process once its constraints are met; only its type is used.
package unnamed;

import android.content.Context;
import androidx.work.Configuration;

public final class GreedyScheduler implements Scheduler {
    public GreedyScheduler(Context context, Configuration configuration, Trackers trackers, Processor processor, WorkLauncherImpl launcher, TaskExecutor taskExecutor) {
    }
}
