// Stand-in for WorkManager's WorkManagerImplExt file class, named by the createSchedulers reference; only its type is used.
package unnamed;

public class WorkManagerImplExtKt {
}
