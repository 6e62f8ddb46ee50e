// Stand-in for WorkManager's TaskExecutor; only its type is used.
package unnamed;

public class TaskExecutor {
}
