/*
 * Suspension frame for UrlLoader.load that holds name, url, result and state fields for it. When
 * resumed, invokeSuspend stores the result, sets the sign bit of state, and calls owner.load again
 * with this frame and two null arguments.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendContinuation extends ContinuationBase {
    public String name;
    public WebAddress url;
    public Object result;
    public int state;
    public final UrlLoader owner;

    public SuspendContinuation(UrlLoader urlLoader, Continuation frame) {
        super(frame);
        this.owner = urlLoader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR-ing in Integer.MIN_VALUE sets only the top bit and leaves the lower bits unchanged.
        // Example: state 2 becomes 0x80000002.
        this.state |= Integer.MIN_VALUE;
        return this.owner.load(this, null, null);
    }
}
