// Stand-in for WorkManager's SystemJobScheduler: a scheduler over the platform JobScheduler.
package unnamed;

import android.content.Context;

import androidx.work.impl.WorkDatabase;

public final class da7 implements nf6 {
    public final Context context;
    public final WorkDatabase workDatabase;
    public final h61 configuration;

    public da7(Context context, WorkDatabase workDatabase, h61 configuration) {
        this.context = context;
        this.workDatabase = workDatabase;
        this.configuration = configuration;
    }
}
