package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public abstract class ComposeHelpers {
    public static final ComposableLambdaImpl lambdaMinus2009925716 = new ComposableLambdaImpl(-2009925716, new n31(2), false);

    public static final void renderContent(jb4 clock, ComposableContent baseComposable, Composer composer, int i) {
        composer.startRestartGroup(-932836462);
        int i3;
        // Bits 6 and 48 carry the caller's change state. When they are absent, each argument is
        // checked here: 4 or 32 means changed, 2 or 16 means unchanged.
        if ((i & 6) == 0) {
            i3 = (composer.changed(clock) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            i3 |= composer.changedInstance(baseComposable) ? 32 : 16;
        }
        // With both arguments unchanged, i3 is 2 | 16 = 18, so the second argument is false and
        // the composer may skip the body.
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            q29.b(composer, k89.d(clock, baseComposable));
        } else {
            composer.skipToGroupEnd();
        }
        mr5 scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original i, not the computed i3.
            scope.d = new mn0(clock, baseComposable, i);
        }
    }

    public static final void copyAll(MultimapSink dst, MultimapSink src) {
        for (Map.Entry entry : (Set<Map.Entry>) src.entries()) {
            String key = (String) entry.getKey();
            // Every value in src must be a List, or the cast throws.
            dst.putAll((List) entry.getValue(), key);
        }
    }

    public static final ht3 createFlow(Function2 source, ComposableContent transform) {
        pm1 pm1Instance = new pm1(source, 1, (byte) 0);
        ho7.e(1, transform);
        return new ht3(28, pm1Instance, transform);
    }
}
