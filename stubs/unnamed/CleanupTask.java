// Stands in for OkHttp's connection pool cleanup Task (made with the pool it cleans and its name).
package unnamed;

public final class CleanupTask {
    public CleanupTask(ConnectionPoolState pool, String name) {
    }
}
