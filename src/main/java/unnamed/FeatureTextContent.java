package unnamed;

/** A feature menu row's text: the feature's name. */
public final class FeatureTextContent implements mp2 {
    public final hy6 feature;

    public FeatureTextContent(hy6 feature, int kind) {
        this.feature = feature;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return new RowText(feature.name).invoke(composer, changed);
    }
}
