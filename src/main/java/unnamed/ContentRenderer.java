package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentRenderer implements Function2 {
    public final int index;
    public final LabelledValue owner;

    public ContentRenderer(LabelledValue owner, int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        // Index 0 draws through TextKt.Text and any other index through TextComposable.Text. Both take LabelledValues.label(owner).
        switch (index) {
            case 0:
                Composer composer = (Composer) composerArg;
                // When the low two bits of changed equal 2, the second argument is false. If shouldExecute
                // returns false, skipToGroupEnd runs instead of drawing. Unit is returned either way.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextKt.Text(LabelledValues.label(owner), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable.Text(LabelledValues.label(owner), null, 0.0f, composer2, 0, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
