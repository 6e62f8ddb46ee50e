// Stand-in for WorkManager's GreedyScheduler: runs work in process once its constraints are met.
package unnamed;

import android.content.Context;

public final class iw2 implements nf6 {
    public final Context context;
    public final h61 configuration;
    public final bl7 trackers;
    public final ji5 processor;
    public final oz6 launcher;
    public final n48 taskExecutor;

    public iw2(Context context, h61 configuration, bl7 trackers, ji5 processor, oz6 launcher, n48 taskExecutor) {
        this.context = context;
        this.configuration = configuration;
        this.trackers = trackers;
        this.processor = processor;
        this.launcher = launcher;
        this.taskExecutor = taskExecutor;
    }
}
