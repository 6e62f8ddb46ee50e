// Stand-in for the year picker's coroutine scope, which its item content captures and doesn't use.
package unnamed;

public final class Navigator {
}
