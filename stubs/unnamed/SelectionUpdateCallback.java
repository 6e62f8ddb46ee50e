// Stand-in for Compose foundation's selection-update callback: the selection manager it calls.
package unnamed;

public final class SelectionUpdateCallback {
    public final SelectionManager selectionManager;

    public SelectionUpdateCallback(SelectionManager selectionManager) {
        this.selectionManager = selectionManager;
    }
}
