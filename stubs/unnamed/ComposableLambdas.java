// Stand-in for the Compose runtime's rememberComposableLambda.
package unnamed;

public final class ComposableLambdas {
    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return new ComposableLambdaImpl(key, block, true);
    }
}
