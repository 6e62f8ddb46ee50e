// Stand-in for Compose UI's FocusRequester, which the year picker puts on the selected year.
package unnamed;

public final class FocusRequester {
}
