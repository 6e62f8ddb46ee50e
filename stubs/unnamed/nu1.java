// Stand-in for WorkManager's DependencyDao_Impl: a DAO bound to its database, whose engine is not rebuilt.
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class nu1 {
    public final WorkDatabase_Impl database;

    public nu1(WorkDatabase_Impl database) {
        this.database = database;
    }
}
