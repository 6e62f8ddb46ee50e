// Stand-in for the Compose runtime's rememberComposableLambda.
package unnamed;

public final class ComposableLambdas {
    public static y21 remember(int key, Object block, sq2 composer) {
        return new y21(key, block, true);
    }
}
