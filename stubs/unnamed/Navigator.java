package unnamed;

// Stand-in for the year picker's coroutine scope, which its item content captures and doesn't use.
public final class Navigator {
}
