package unnamed;

// Stand-in for a composable lambda's type, @Composable () -> Unit (kotlin's Function2 of composer and changed bits).
public interface ContentLambda extends ComposableLambda {
}
