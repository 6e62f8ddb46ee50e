package unnamed;

/** More R8-merged composable lambda bodies of StatusLines: a ComposableBlockSet. */
public final class ComposableBlockGroup extends ComposableBlockSet {
    public ComposableBlockGroup(int kind) {
        super(kind);
    }
}
