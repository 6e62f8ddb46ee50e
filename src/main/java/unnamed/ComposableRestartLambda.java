/*
 * Stores the arguments of one composable call so the recompose scope can run it again: each
 * constructor fixes switchId and fills the generic slots, and invoke casts them back in the order
 * its target expects. The slot-to-parameter order differs per constructor, flag in particular, so
 * a constructor and its case in invoke must be changed together.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * One class serves five restart callbacks. switchId selects which function invoke calls again with the
 * stored arguments and the composer.
 */
public final class ComposableRestartLambda implements Function2 {
    /**
     * Set only by the constructors: 0 to 3 select their own case, and 4 falls to the default case.
     */
    public final int switchId;
    public final Object firstArg;
    public final Object secondArg;
    /**
     * The only primitive slot; each target takes it at a different parameter position, from first
     * to fourth.
     */
    public final boolean flag;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    /**
     * Holds the caller's changed flags for switchIds 0 to 3, but the defaults argument for
     * switchId 4.
     */
    public final int changed;

    public ComposableRestartLambda(FeatureItem first, Modifier second, boolean flag, gy6 third, List fourth, Function1 fifth, int changed, int defaults) {
        this.switchId = 4;
        this.firstArg = first;
        this.secondArg = second;
        this.flag = flag;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
        // The defaults value lands in changed, and invoke hands it to FeatureListItem.a as its
        // last argument.
        this.changed = defaults;
    }

    public ComposableRestartLambda(String first, boolean flag, za1 second, Modifier third, Function3 fourth, Function0 fifth, int changed) {
        this.switchId = 2;
        this.firstArg = first;
        this.flag = flag;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
        this.changed = changed;
    }

    public ComposableRestartLambda(Modifier first, Function0 second, boolean flag, rr6 third, q53 fourth, Function2 fifth, int changed) {
        this.switchId = 3;
        this.firstArg = first;
        this.secondArg = second;
        this.flag = flag;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
        this.changed = changed;
    }

    public ComposableRestartLambda(boolean flag, qj7 first, Modifier second, sr0 third, k57 fourth, k57 fifth, int changed) {
        this.switchId = 1;
        this.flag = flag;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
        this.changed = changed;
    }

    public ComposableRestartLambda(PopupPositionProvider first, qk7 second, CoroutineScope third, boolean flag, ze4 fourth, ComposableLambdaImpl fifth, int changed) {
        this.switchId = 0;
        this.firstArg = first;
        this.secondArg = second;
        this.thirdArg = third;
        this.flag = flag;
        this.fourthArg = fourth;
        this.fifthArg = fifth;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // For cases 0 to 3, changed | 1 sets bit 0 before ComposerKt.updateChangedFlags; for
        // example a stored 6 is passed on as 7.
        int changed = this.changed;
        Unit unit = Unit.INSTANCE;
        // The composer arrives as the first invoke argument and is cast to Composer in each case;
        // every case returns Unit.INSTANCE.
        switch(this.switchId) {
            case 2:
                ClickableChip.c((String)this.firstArg, this.flag, (za1)this.secondArg, (Modifier)this.thirdArg, (Function3)this.fourthArg, (Function0)this.fifthArg, (Composer)composer, ComposerKt.updateChangedFlags(changed | 1));
                return unit;
            case 3:
                ClickableSurface.d((Modifier)this.firstArg, (Function0)this.secondArg, this.flag, (rr6)this.thirdArg, (q53)this.fourthArg, (Function2)this.fifthArg, (Composer)composer, ComposerKt.updateChangedFlags(changed | 1));
                return unit;
            case 1:
                vr0.b(this.flag, (qj7)this.firstArg, (Modifier)this.secondArg, (sr0)this.thirdArg, (k57)this.fourthArg, (k57)this.fifthArg, (Composer)composer, ComposerKt.updateChangedFlags(changed | 1));
                return unit;
            case 0:
                aq8.c((PopupPositionProvider)this.firstArg, (qk7)this.secondArg, (CoroutineScope)this.thirdArg, this.flag, (ze4)this.fourthArg, (ComposableLambdaImpl)this.fifthArg, (Composer)composer, ComposerKt.updateChangedFlags(changed | 1));
                return unit;
            // Only switchId 4 reaches this branch, and its flags argument is fixed at ComposerKt.updateChangedFlags(1).
            default:
                FeatureListItem.a((FeatureItem)this.firstArg, (Modifier)this.secondArg, this.flag, (gy6)this.thirdArg, (List)this.fourthArg, (Function1)this.fifthArg, (Composer)composer, ComposerKt.updateChangedFlags(1), changed);
                return unit;
        }
    }
}
