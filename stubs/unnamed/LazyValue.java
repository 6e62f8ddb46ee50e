// Stand-in for the Compose runtime's ComposableLambdaImpl under another name.
package unnamed;

public final class LazyValue extends y21 {
    public LazyValue(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
