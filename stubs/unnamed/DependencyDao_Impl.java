// Stand-in for WorkManager's DependencyDao_Impl: a DAO bound to its database, whose engine is not rebuilt.
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class DependencyDao_Impl {
    public final WorkDatabase_Impl database;

    public DependencyDao_Impl(WorkDatabase_Impl database) {
        this.database = database;
    }
}
