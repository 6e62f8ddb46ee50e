/*
 * Picks a tween for animating a Dp target from the latest change in interactions and runs it
 * through AnimationController, or snaps straight to the target when no tween applies. The three
 * specs are built once in the static block and shared by every call.
 */
package unnamed;

import kotlin.Unit;

public abstract class AnimationSpecs {

    /**
     * 120 ms with no delay, used only when a new press, drag start, hover enter or focus gain
     * arrives.
     */
    public static final TweenSpec enterSpec;

    /**
     * 150 ms, used when a press, drag start or focus gain ends.
     */
    public static final TweenSpec exitSpec;

    /**
     * 120 ms, used only when a hover enter ends.
     */
    public static final TweenSpec shortExitSpec;

    static {
        // Both exit specs share this easing; the enter spec uses EasingKt.FastOutSlowInEasing instead.
        CubicEasing easing = new CubicEasing(0.4f, 0.0f, 0.6f, 1.0f);
        enterSpec = new TweenSpec(120, 0, EasingKt.FastOutSlowInEasing);
        exitSpec = new TweenSpec(150, 0, easing);
        shortExitSpec = new TweenSpec(120, 0, easing);
    }

    // A new interaction picks the enter spec; otherwise the ended one picks an exit spec. Without a spec the value snaps.
    public static final Object animateForInteraction(AnimationController animationController, float target, InteractionEvent previousInteraction, InteractionEvent newInteraction, ContinuationBase continuationBase) {
        TweenSpec animationSpec = null;
        // A non-null new interaction of any other type leaves the spec null, so the value snaps
        // and the previous interaction is not looked at.
        if (newInteraction != null) {
            if (newInteraction instanceof PressEvent || newInteraction instanceof DragStartEvent || newInteraction instanceof HoverEnterEvent || newInteraction instanceof FocusGainEvent) {
                animationSpec = enterSpec;
            }
        } else if (previousInteraction != null) {
            if (previousInteraction instanceof PressEvent || previousInteraction instanceof DragStartEvent) {
                animationSpec = exitSpec;
            } else if (previousInteraction instanceof HoverEnterEvent) {
                animationSpec = shortExitSpec;
            } else if (previousInteraction instanceof FocusGainEvent) {
                animationSpec = exitSpec;
            }
        }
        Object suspendMarker = SuspendMarker.COROUTINE_SUSPENDED;
        if (animationSpec != null) {
            Object result = AnimationController.animateTo(animationController, new Dp(target), animationSpec, null, continuationBase, 12);
            // Anything but the suspend marker means the step finished without suspending, so Unit
            // is returned in place of that result.
            if (result != suspendMarker) {
                return Unit.INSTANCE;
            }
        } else {
            Object result = animationController.snapTo(continuationBase, new Dp(target));
            if (result != suspendMarker) {
                return Unit.INSTANCE;
            }
        }
        return suspendMarker;
    }
}
