package unnamed;

public abstract class ComposableLambdaHolder {
    public static final y21 defaultLambda;

    static {
        sh content = sh.s0;
        // Built once at class load and shared by every user of defaultLambda.
        y21 lambda = new y21(-1759434350, content, false);
        defaultLambda = lambda;
    }
}
