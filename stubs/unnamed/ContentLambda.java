// Stand-in for a composable lambda's type, @Composable () -> Unit (kotlin's Function2 of composer and changed bits).
package unnamed;

public interface ContentLambda extends ComposableLambda {
}
