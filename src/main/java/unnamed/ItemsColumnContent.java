package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ItemsColumnContent implements Function3 {
    public final int index;
    public final List items;
    public final Function1 onSelect;
    public final ze4 state;

    public ItemsColumnContent(List items, Function1 onSelect, ze4 state, int index) {
        this.index = index;
        this.items = items;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerSentinels.EMPTY;
        ze4 state = this.state;
        Function1 onSelect = this.onSelect;
        List items = this.items;
        switch (index) {
            case 0:
                ColumnScope scope = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // skipToGroupEnd runs instead of the content when bit 4 of changed is set and bit 0 is clear
                // and shouldExecute agrees. Unit is returned either way.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    for (FeatureItem feature : (List<FeatureItem>) items) {
                        ComposableLambdaImpl itemContent = ComposableLambdas.remember(989370459, new FeatureTextContent(feature, 0), composer);
                        boolean invalid = composer.changed(onSelect) | composer.changedInstance(feature);
                        Object remembered = composer.rememberedValue();
                        // The value is rebuilt only when onSelect or this feature changed, or no
                        // slot value exists yet. Otherwise the cached one is reused.
                        if (invalid || remembered == empty) {
                            remembered = new FeatureClickAction(onSelect, feature, state, 18);
                            composer.updateRememberedValue(remembered);
                        }
                        DropdownMenuItems.dropdownMenuItem(itemContent, (Function0) remembered, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                ColumnScope scope2 = (ColumnScope) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                scope2.getClass();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    Object remembered2 = composer2.rememberedValue();
                    // Created once per slot and never rebuilt, so it keeps the state from the
                    // first composition even if a later one differs.
                    if (remembered2 == empty) {
                        remembered2 = new MenuDismissAction(state, 5);
                        composer2.updateRememberedValue(remembered2);
                    }
                    FeatureMenu.show(items, onSelect, (Function0) remembered2, composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
