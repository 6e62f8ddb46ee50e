// Stand-in for WorkManager's WorkSpecDao_Impl: a DAO bound to its database, whose engine is not rebuilt.
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class v48 {
    public final WorkDatabase_Impl database;

    public v48(WorkDatabase_Impl database) {
        this.database = database;
    }
}
