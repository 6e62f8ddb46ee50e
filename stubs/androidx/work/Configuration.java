// Stand-in for WorkManager's Configuration; only its type is used.
package androidx.work;

public class Configuration {
}
