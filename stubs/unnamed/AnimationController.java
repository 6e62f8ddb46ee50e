// Stand-in for Compose animation's Animatable: with no frame clock an animation reaches its target at once; the spec of the last animation is kept (null after a snap).
package unnamed;

import kotlin.Unit;

public class AnimationController {
    public Object value;
    public TweenSpec spec;

    public static Object animateTo(AnimationController controller, Object target, TweenSpec spec, Object initialVelocity, ContinuationBase continuation, int defaults) {
        controller.spec = spec;
        controller.value = target;
        return Unit.INSTANCE;
    }

    public Object snapTo(ContinuationBase continuation, Object target) {
        spec = null;
        value = target;
        return Unit.INSTANCE;
    }
}
