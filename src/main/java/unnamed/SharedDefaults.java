package unnamed;

public abstract class SharedDefaults {
    public static final ComposeLambdaHolder defaultSpec;

    static {
        // Created once when the class loads and shared by every user.
        defaultSpec = new ComposeLambdaHolder(-1092249270, DefaultSpecProvider.INSTANCE, false);
    }
}
