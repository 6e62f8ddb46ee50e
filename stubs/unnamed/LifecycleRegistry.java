// Stand-in for androidx.lifecycle's LifecycleRegistry: the current state and its observers.
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class LifecycleRegistry {
    public LifecycleState state = LifecycleState.INITIALIZED;
    public final ArrayList<Function2> observers = new ArrayList<>();

    public final void addObserver(Function2 observer) {
        observers.add(observer);
    }
}
