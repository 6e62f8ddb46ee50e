// Stand-in for WorkManager's WorkNameDao_Impl: a DAO bound to its database, whose engine is not rebuilt.
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class p48 {
    public final WorkDatabase_Impl database;

    public p48(WorkDatabase_Impl database) {
        this.database = database;
    }
}
