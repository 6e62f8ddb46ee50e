// Stand-in for WorkManager's Configuration; only its type is used.
package unnamed;

public class h61 {
}
