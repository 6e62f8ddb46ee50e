// Stand-in for WorkManager's WorkProgressDao_Impl: a DAO bound to its database, whose engine is not rebuilt.
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class q48 {
    public final WorkDatabase_Impl database;

    public q48(WorkDatabase_Impl database) {
        this.database = database;
    }
}
