// Stand-in for the Compose runtime's rememberComposableLambda under another name.
package unnamed;

public final class ComposableLambdas {
    public static ComposableLambdaImpl remember(int key, Object block, Composer composer) {
        return qq8.d(key, block, composer);
    }
}
