package unnamed;

/**
 * An item of the feature list that ItemsColumnContent and FeatureListItem.a show: its name.
 */
public final class FeatureItem {
    public final String name;

    public FeatureItem(String name) {
        this.name = name;
    }
}
