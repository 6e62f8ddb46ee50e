// Stand-in for WorkManager's constraint Trackers; only its type is used.
package unnamed;

public class Trackers {
}
