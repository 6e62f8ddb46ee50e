// Stands in for Material's indeterminate progress animator delegate: its animator and the state a new run starts from.
package unnamed;

import android.animation.Animator;

public class ProgressController {
    public Animator animator;
    public float fraction;

    public void reset() {
        fraction = 0f;
    }
}
