// Stand-in for WorkManager's WorkLauncherImpl, which starts work on a processor through a task executor; only its type is used.
package unnamed;

public final class WorkLauncherImpl {
    public WorkLauncherImpl(Processor processor, TaskExecutor taskExecutor) {
    }
}
