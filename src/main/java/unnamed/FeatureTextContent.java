/*
 * Composes a RowText built from the feature's name and passes on the composer and changed flags;
 * the constructor ignores kind.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A feature menu row's text: the feature's name. */
public final class FeatureTextContent implements Function2 {
    public final FeatureItem feature;

    public FeatureTextContent(FeatureItem feature, int kind) {
        this.feature = feature;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new RowText(feature.name).invoke(composer, changed);
    }
}
