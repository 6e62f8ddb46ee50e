/*
 * A Function0 bound to one database and an index fixed at construction. invoke maps the index to a
 * DAO implementation and passes the database to it. No result is kept, so a caller that needs one
 * shared DAO has to keep the object it receives.
 */
package unnamed;

import androidx.work.impl.WorkDatabase_Impl;
import kotlin.jvm.functions.Function0;

/**
 * Each call builds a new object on the same database. Indexes 0 to 5 pick a type, and every other
 * index yields PreferenceDao_Impl.
 */
public final class WorkDaoFactory implements Function0 {
    public final int index;
    public final WorkDatabase_Impl database;

    /**
     * The arguments come in the order database, index, the reverse of the field order.
     */
    public WorkDaoFactory(WorkDatabase_Impl workDatabase_Impl, int i) {
        this.index = i;
        this.database = workDatabase_Impl;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return new WorkSpecDao_Impl(this.database);
            case 1:
                return new DependencyDao_Impl(this.database);
            case 2:
                return new WorkTagDao_Impl(this.database);
            case 3:
                return new SystemIdInfoDao_Impl(this.database);
            case 4:
                return new WorkNameDao_Impl(this.database);
            case 5:
                return new WorkProgressDao_Impl(this.database);
            // Negative indexes and indexes of 6 or more all arrive here.
            default:
                return new PreferenceDao_Impl(this.database);
        }
    }
}
