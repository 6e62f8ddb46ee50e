// Stand-in for WorkManager's WorkTagDao_Impl: a DAO bound to its database, whose engine is not rebuilt.
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class WorkTagDao_Impl {
    public final WorkDatabase_Impl database;

    public WorkTagDao_Impl(WorkDatabase_Impl database) {
        this.database = database;
    }
}
