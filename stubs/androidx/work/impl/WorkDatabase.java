// Stand-in for WorkManager's Room database; the database engine is not rebuilt.
package androidx.work.impl;

public abstract class WorkDatabase {
}
