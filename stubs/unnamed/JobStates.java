// Stand-in for kotlinx.coroutines' unboxState: no incomplete state is boxed here, so the state is the value.
package unnamed;

public final class JobStates {
    public static Object unbox(Object state) {
        return state;
    }
}
