// Stand-in for WorkManager's generated Room database; the database engine is not rebuilt.
package androidx.work.impl;

public class WorkDatabase_Impl extends WorkDatabase {
}
