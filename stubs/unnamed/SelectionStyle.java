package unnamed;

// Stand-in for Compose UI's FocusRequester, which the year picker puts on the selected year.
public final class SelectionStyle {
}
