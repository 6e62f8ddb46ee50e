package unnamed;

/** More R8-merged composable lambda bodies of StatusLines: a ComposableBlockSet. */
public final class ComposableBlockBundle extends ComposableBlockSet {
    public ComposableBlockBundle(int kind) {
        super(kind);
    }
}
