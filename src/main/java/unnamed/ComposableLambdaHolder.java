/*
 * Creates one ComposableLambdaImpl from sh.s0 at class load, shared through defaultLambda.
 */
package unnamed;

public abstract class ComposableLambdaHolder {
    public static final ComposableLambdaImpl defaultLambda;

    static {
        sh content = sh.s0;
        defaultLambda = new ComposableLambdaImpl(-1759434350, content, false);
    }
}
