package unnamed;

/**
 * A parameter of the list item composable FeatureListItem.a; nothing in this slice reads it.
 */
public final class gy6 {
}
