// Stand-in for the Compose runtime's ComposableLambdaImpl under another name.
package unnamed;

public final class ComposeLambdaHolder extends y21 {
    public ComposeLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
