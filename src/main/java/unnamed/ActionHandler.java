/*
 * Subclasses supply execute(); reset() is an optional hook that does nothing unless overridden.
 */
package unnamed;

public abstract class ActionHandler {
    public abstract void execute();

    public void reset() {
    }
}
