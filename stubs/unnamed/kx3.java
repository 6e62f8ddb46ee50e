// Stand-in for androidx.lifecycle's LifecycleRegistry: the current state, and observers told of each event (i = state, a = addObserver).
package unnamed;

import java.util.ArrayList;

public final class kx3 {
    public LifecycleState i = LifecycleState.INITIALIZED;
    public final ArrayList<mp2> observers = new ArrayList<>();

    public final void a(mp2 observer) {
        observers.add(observer);
    }

    public final void handleLifecycleEvent(LifecycleEvent event) {
        i = event == LifecycleEvent.ON_DESTROY ? LifecycleState.DESTROYED
                : event == LifecycleEvent.ON_CREATE || event == LifecycleEvent.ON_STOP ? LifecycleState.CREATED
                : event == LifecycleEvent.ON_RESUME ? LifecycleState.RESUMED : LifecycleState.STARTED;
        for (mp2 observer : new ArrayList<>(observers)) {
            observer.n(this, event);
        }
    }
}
