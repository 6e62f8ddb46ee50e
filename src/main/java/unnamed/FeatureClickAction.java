package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A feature menu row's remembered click action: hands the feature to the menu's onSelect. */
public final class FeatureClickAction implements Function0 {
    public final Function1 onSelect;
    public final FeatureItem feature;

    public FeatureClickAction(Function1 onSelect, FeatureItem feature, ze4 state, int kind) {
        this.onSelect = onSelect;
        this.feature = feature;
    }

    @Override
    public final Object invoke() {
        return onSelect.invoke(feature);
    }
}
