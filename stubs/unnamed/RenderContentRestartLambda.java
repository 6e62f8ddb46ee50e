// Stand-in for the restart lambda of ComposeHelpers.renderContent.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RenderContentRestartLambda implements Function2 {
    public final Modifier modifier;
    public final Function1 onDraw;
    public final int changed;

    public RenderContentRestartLambda(Modifier modifier, Function1 onDraw, int changed) {
        this.modifier = modifier;
        this.onDraw = onDraw;
        this.changed = changed;
    }

    public Object invoke(Object composer, Object changedArg) {
        ComposeHelpers.renderContent(modifier, onDraw, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
