// Stand-in for CameraX's LowLightBoostControl: it publishes the boost state to its target.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class LowLightBoostController {
    public Object boostListener;
    public boolean boostEnabled;
    /** The published state; -1 (off) until a state is dispatched. */
    public final AtomicInteger boostTarget = new AtomicInteger(-1);

    public void dispatch(AtomicInteger target, int state) {
        target.set(state);
    }
}
