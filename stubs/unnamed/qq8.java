// Stand-in for the Compose runtime's rememberComposableLambda.
package unnamed;

public final class qq8 {
    public static y21 d(int key, Object block, Composer composer) {
        return new y21(key, block, true);
    }
}
