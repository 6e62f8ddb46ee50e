// Stand-in for WorkManager's WorkLauncherImpl: starts work on a processor through a task executor.
package unnamed;

public final class oz6 {
    public final ji5 processor;
    public final n48 taskExecutor;

    public oz6(ji5 processor, n48 taskExecutor) {
        this.processor = processor;
        this.taskExecutor = taskExecutor;
    }
}
