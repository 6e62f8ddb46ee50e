// Stand-in for the Compose runtime's DisposableEffect(key1, key2, effect): runs the effect when first composed or when a key changes.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class EffectsKt {
    public static void DisposableEffect(Object key1, Object key2, Function1 effect, Composer composer) {
        boolean invalid = composer.changed(key1) | composer.changed(key2);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == ComposerSentinels.EMPTY) {
            composer.updateRememberedValue(effect.invoke(null));
        }
    }
}
