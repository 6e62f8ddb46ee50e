// Stands in for OkHttp's connection pool cleanup Task: the pool it cleans and its name.
package unnamed;

public final class CleanupTask {
    public final ConnectionPoolState pool;
    public final String name;

    public CleanupTask(ConnectionPoolState pool, String name) {
        this.pool = pool;
        this.name = name;
    }
}
