package unnamed;

import androidx.work.impl.WorkDatabase_Impl;

/**
 * Each call builds a new object on the same database. Indexes 0 to 5 pick a type, and every other
 * index yields gg5.
 */
public final class WorkDaoFactory implements ResourceProvider {
    public final int index;
    public final WorkDatabase_Impl database;

    public WorkDaoFactory(WorkDatabase_Impl workDatabase_Impl, int i) {
        this.index = i;
        this.database = workDatabase_Impl;
    }

    @Override
    public final Object get() {
        switch (this.index) {
            case 0:
                return new v48(this.database);
            case 1:
                return new nu1(this.database);
            case 2:
                return new x48(this.database);
            case 3:
                return new y97(this.database);
            case 4:
                return new p48(this.database);
            case 5:
                return new q48(this.database);
            default:
                return new gg5(this.database);
        }
    }
}
