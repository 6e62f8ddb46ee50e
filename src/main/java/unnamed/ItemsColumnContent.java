package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ItemsColumnContent implements Function3 {
    public final int index;
    public final List items;
    public final ComposableContent state;
    public final ze4 modifier;

    public ItemsColumnContent(List items, ComposableContent state, ze4 modifier, int index) {
        this.index = index;
        this.items = items;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        wv7 emptyComposer = ComposerSentinels.EMPTY;
        ze4 modifier = this.modifier;
        ComposableContent listState = this.state;
        List items = this.items;
        switch (index) {
            case 0:
                a01 scope = (a01) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                // skipToGroupEnd runs instead of the content when bit 4 of changed is set and bit 0 is clear
                // and shouldExecute agrees. Unit is returned either way.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    for (hy6 feature : (List<hy6>) items) {
                        ComposableLambdaImpl itemContent = qq8.d(989370459, new m46(feature, 0), composer);
                        boolean composerChanged = composer.changed(listState) | composer.changedInstance(feature);
                        Object remembered = composer.rememberedValue();
                        // The value is rebuilt only when listState or this feature changed, or no
                        // slot value exists yet. Otherwise the cached one is reused.
                        if (composerChanged || remembered == emptyComposer) {
                            remembered = new vt(listState, feature, modifier, 18);
                            composer.updateRememberedValue(remembered);
                        }
                        he.b(itemContent, (wo2) remembered, null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                a01 scope2 = (a01) scopeArg;
                Composer composer2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                scope2.getClass();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    Object remembered2 = composer2.rememberedValue();
                    // Created once per slot and never rebuilt, so it keeps the modifier from the
                    // first composition even if a later one differs.
                    if (remembered2 == emptyComposer) {
                        remembered2 = new k36(modifier, 5);
                        composer2.updateRememberedValue(remembered2);
                    }
                    fq9.a(items, listState, (wo2) remembered2, composer2, 384);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
