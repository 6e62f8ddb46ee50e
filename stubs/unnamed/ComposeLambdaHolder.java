// Stand-in for the Compose runtime's ComposableLambdaImpl under another name.
package unnamed;

public final class ComposeLambdaHolder extends ComposableLambdaImpl {
    public ComposeLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
