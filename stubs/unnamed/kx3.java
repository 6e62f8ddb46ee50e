// Stand-in for androidx.lifecycle's LifecycleRegistry: the current state and its observers (i = state, a = addObserver).
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public final class kx3 {
    public LifecycleState i = LifecycleState.INITIALIZED;
    public final ArrayList<Function2> observers = new ArrayList<>();

    public final void a(Function2 observer) {
        observers.add(observer);
    }
}
