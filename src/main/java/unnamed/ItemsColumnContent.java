package unnamed;

import java.util.List;

public final class ItemsColumnContent implements np2 {
    public final int index;
    public final List items;
    public final yo2 onSelect;
    public final ze4 state;

    public ItemsColumnContent(List items, yo2 onSelect, ze4 state, int index) {
        this.index = index;
        this.items = items;
        this.onSelect = onSelect;
        this.state = state;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        tq7 unit = tq7.a;
        EmptyMarker empty = v41.a;
        ze4 state = this.state;
        yo2 onSelect = this.onSelect;
        List items = this.items;
        switch (index) {
            case 0:
                ColumnScope scope = (ColumnScope) scopeArg;
                sq2 composer = (sq2) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // R runs instead of the content when bit 4 of changed is set and bit 0 is clear
                // and O agrees. Unit is returned either way.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    for (hy6 feature : (List<hy6>) items) {
                        y21 itemContent = ComposableLambdas.remember(989370459, new FeatureTextContent(feature, 0), composer);
                        boolean invalid = composer.f(onSelect) | composer.h(feature);
                        Object remembered = composer.L();
                        // The value is rebuilt only when onSelect or this feature changed, or no
                        // slot value exists yet. Otherwise the cached one is reused.
                        if (invalid || remembered == empty) {
                            remembered = new FeatureClickAction(onSelect, feature, state, 18);
                            composer.i0(remembered);
                        }
                        DropdownMenuItems.dropdownMenuItem(itemContent, (wo2) remembered, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.R();
                }
                return unit;
            default:
                ColumnScope scope2 = (ColumnScope) scopeArg;
                sq2 composer2 = (sq2) composerArg;
                int changed2 = (Integer) changedArg;
                scope2.getClass();
                if (composer2.O(changed2 & 1, (changed2 & 17) != 16)) {
                    Object remembered2 = composer2.L();
                    // Created once per slot and never rebuilt, so it keeps the state from the
                    // first composition even if a later one differs.
                    if (remembered2 == empty) {
                        remembered2 = new MenuDismissAction(state, 5);
                        composer2.i0(remembered2);
                    }
                    FeatureMenu.show(items, onSelect, (wo2) remembered2, composer2, 384);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}
