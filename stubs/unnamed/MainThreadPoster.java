// Stand-in for androidx.work's main-thread Executor: posts each task to the owner's main Handler.
package unnamed;

import java.util.concurrent.Executor;

public final class MainThreadPoster implements Executor {
    public final ExecutorDispatchers owner;

    public MainThreadPoster(ExecutorDispatchers owner) {
        this.owner = owner;
    }

    @Override
    public void execute(Runnable command) {
        owner.mainHandler.post(command);
    }
}
