// Stand-in for the Compose runtime's ComposableLambdaImpl under another name.
package unnamed;

public final class ComposableBlock extends ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
