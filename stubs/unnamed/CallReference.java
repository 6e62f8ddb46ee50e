// Stands in for OkHttp's RealCall.CallReference: a weak reference to a call and the stack where it began.
package unnamed;

import java.lang.ref.WeakReference;

public final class CallReference extends WeakReference<Object> {
    public final Object origin;

    public CallReference(Object call, Object origin) {
        super(call);
        this.origin = origin;
    }
}
