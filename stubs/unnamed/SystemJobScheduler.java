// Stand-in for WorkManager's SystemJobScheduler, a scheduler over the platform JobScheduler; only its type is used.
package unnamed;

import android.content.Context;
import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;

public final class SystemJobScheduler implements Scheduler {
    public SystemJobScheduler(Context context, WorkDatabase workDatabase, Configuration configuration) {
    }
}
