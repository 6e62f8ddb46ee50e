// Stand-in for WorkManager's Processor; only its type is used.
package unnamed;

public class Processor {
}
