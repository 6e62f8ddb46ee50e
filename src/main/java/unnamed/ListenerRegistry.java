/*
 * Contract for registering a listener together with the executor it is called on, and for removing
 * it.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ListenerRegistry {
    public abstract void addListener(Executor executor, Listener listener);
    public abstract void removeListener(Listener listener);
}
