// Stand-in for the Compose runtime's ComposableLambdaImpl under another name.
package unnamed;

public final class LazyValue extends ComposableLambdaImpl {
    public LazyValue(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
