// Stand-in for the Compose runtime's rememberComposableLambda.
package unnamed;

public final class qq8 {
    public static ComposableLambdaImpl d(int key, Object block, Composer composer) {
        return new ComposableLambdaImpl(key, block, true);
    }
}
