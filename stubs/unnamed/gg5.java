// Stand-in for WorkManager's PreferenceDao_Impl: a DAO bound to its database, whose engine is not rebuilt.
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

public final class gg5 {
    public final WorkDatabase_Impl database;

    public gg5(WorkDatabase_Impl database) {
        this.database = database;
    }
}
