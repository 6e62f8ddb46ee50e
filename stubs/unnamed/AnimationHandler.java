// Stands in for AndroidX's ViewPropertyAnimatorListener.
package unnamed;

public interface AnimationHandler {
    void start();

    void finish();

    void cancel();
}
