/*
 * Builds one ComposableLambdaImpl around DefaultSpecProvider.INSTANCE at class load and shares it
 * as defaultSpec.
 */
package unnamed;

public abstract class SharedDefaults {
    public static final ComposableLambdaImpl defaultSpec;

    static {
        defaultSpec = new ComposableLambdaImpl(-1092249270, DefaultSpecProvider.INSTANCE, false);
    }
}
