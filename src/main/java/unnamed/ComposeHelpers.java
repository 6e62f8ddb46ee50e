/*
 * Static helpers. renderContent draws through a Spacer with a drawBehind modifier inside a
 * restartable Compose group, copyAll copies each key's list from one MultimapSink into another,
 * and createFlow wraps a source in a SafeFlow and pairs it with a transform.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposeHelpers {
    public static final ComposableLambdaImpl lambdaMinus2009925716 = new ComposableLambdaImpl(-2009925716, new k31(2), false);

    public static final void renderContent(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        composer.startRestartGroup(-932836462);
        int dirty;
        // When bits 6 of changed are clear, the modifier's state is unknown, so 4 (changed) or 2
        // (same) is merged in; bits 48 work the same way for onDraw with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onDraw) ? 32 : 16;
        }
        // With both arguments unchanged, dirty is 2 | 16 = 18, so the second argument is false and
        // the composer may skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            SpacerKt.Spacer(composer, DrawModifierKt.drawBehind(modifier, onDraw));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the original changed, not the computed dirty.
            scope.block = new RenderContentRestartLambda(modifier, onDraw, changed);
        }
    }

    public static final void copyAll(MultimapSink dst, MultimapSink src) {
        for (Map.Entry entry : (Set<Map.Entry>) src.entries()) {
            String key = (String) entry.getKey();
            // putAll takes the list first and the key second, the reverse of the usual order.
            dst.putAll((List) entry.getValue(), key);
        }
    }

    public static final ht3 createFlow(Function2 source, Function1 transform) {
        SafeFlow flow = new SafeFlow(source, 1, (byte) 0);
        // The transform is checked as a one-argument function before it is stored.
        FunctionArity.beforeCheckcastToFunctionOfArity(1, transform);
        return new ht3(28, flow, transform);
    }
}
