// Stand-in for the Compose runtime's Composer under its plain names (the same object as sq2).
package unnamed;

public class Composer extends sq2 {
    public final void startRestartGroup(int key) {
        Z(key);
    }

    public final RecomposeScope endRestartGroup() {
        return r();
    }

    public final boolean changed(Object value) {
        return f(value);
    }

    public final boolean changedInstance(Object value) {
        return h(value);
    }

    public final boolean shouldExecute(int dirty, boolean changed) {
        return O(dirty, changed);
    }

    public final Object rememberedValue() {
        return L();
    }

    public final void updateRememberedValue(Object value) {
        i0(value);
    }

    public final void skipToGroupEnd() {
        R();
    }

    public final Object consume(Object key) {
        return j(key);
    }
}
