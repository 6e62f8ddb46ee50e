// Stand-in for WorkManager's Scheduler; only its type is used.
package unnamed;

public interface Scheduler {
}
