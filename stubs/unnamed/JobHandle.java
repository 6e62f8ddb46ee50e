// Stand-in for kotlinx.coroutines.JobSupport's state as a completion node reads it.
package unnamed;

public final class JobHandle {
    public volatile Object state;

    public Object getState() {
        return state;
    }
}
