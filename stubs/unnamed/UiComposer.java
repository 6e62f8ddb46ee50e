// Stand-in for the Compose runtime's Composer under its UI names (the same object as Composer).
package unnamed;

public class UiComposer extends Composer {
    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final void endGroup(boolean isNode) {
        end(isNode);
    }
}
