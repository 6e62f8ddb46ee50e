// Stand-in for an R8-merged restart lambda (kind 0): composes appendStringResource again with its arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppendStringResourceRestart implements Function2 {
    public final int changed;
    public final Object first;
    public final Object second;

    public AppendStringResourceRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    public Object invoke(Object composer, Object changedArg) {
        ComposableFunctionsKt.appendStringResource((StringBuilder) first, (StringResource) second, (Composer) composer, ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
