/*
 * Holds composable helpers that follow the Compose restart-group pattern: each opens a group,
 * folds per-parameter change bits into dirty, runs its body or skips, and on ending registers a
 * block that calls it again with the caller's changed value. LifecycleStartEffect resolves the
 * lifecycle owner, remembers a LifecycleStartStopEffectScope for it and hands both to
 * LifecycleStartEffectImpl. LifecycleStartEffectImpl remembers a LifecycleStartDisposableEffect
 * and passes it to EffectsKt.DisposableEffect. Class loading builds defaultLambda from k31
 * content.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ComposableFunctionsKt {
    public static final ComposableLambdaImpl defaultLambda;

    static {
        k31 defaultContent = new k31(20);
        defaultLambda = new ComposableLambdaImpl(1121996006, defaultContent, false);
        k31 secondContent = new k31(21);
        new ComposableLambdaImpl(1716959002, secondContent, false);
    }

    public static final void LifecycleStartEffect(Boolean key1, Object key2, LifecycleRegistryOwner lifecycleOwner, Function1 effects, Composer composer, int changed) {
        composer.startRestartGroup(696924721);
        int dirty;
        // Each parameter owns a bit group in changed: key1 6, key2 48, lifecycleOwner 384 and effects
        // 3072. A zero group is filled from composer.changedInstance with the higher or lower bit.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(key1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(key2) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            // The lifecycleOwner group is always 128, since lifecycleOwner may be replaced below.
            dirty |= 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(effects) ? 2048 : 1024;
        }

        // (dirty & 1171) equals 1170 only when bit 0 is clear and each group holds its lower value
        // 2, 16, 128 or 1024; a higher value in any group clears that group's bit in the masked
        // result and makes the second argument true.
        if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Unless bit 0 of changed is set and getDefaultsInvalid() is false, the passed
                // lifecycleOwner is replaced by the value read for LocalLifecycleOwnerKt.LocalLifecycleOwner.
                lifecycleOwner = (LifecycleRegistryOwner)composer.consume(LocalLifecycleOwnerKt.LocalLifecycleOwner);
            }

            // lifecycleOwner's bits are dropped, and shifting right by 3 moves effects' 1024/2048 into the
            // callee's 128/256 group.
            int dirtyWithoutOwner = dirty & ~896;
            composer.endDefaults();
            // A new scope is built when key1, key2 or the resolved lifecycleOwner changed, or when
            // nothing was remembered yet, which ComposerSentinels.EMPTY marks; otherwise the
            // earlier scope is reused.
            boolean invalid = composer.changed(key1) | composer.changed(key2) | composer.changed(lifecycleOwner);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerSentinels.EMPTY) {
                remembered = new LifecycleStartStopEffectScope(lifecycleOwner.getLifecycle());
                composer.updateRememberedValue(remembered);
            }

            // Example: effects reported as changed gives 2048, which becomes 256, the value
            // LifecycleStartEffectImpl tests with (dirty & 896) == 256.
            LifecycleStartEffectImpl(lifecycleOwner, (LifecycleStartStopEffectScope)remembered, effects, composer, dirtyWithoutOwner >> 3 & 896);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the caller's changed, not dirty, so the bit groups are
            // worked out again on the next run.
            scope.block = new SwitchAction(key1, key2, lifecycleOwner, effects, changed, 4);
        }

    }

    public static final void LifecycleStartEffectImpl(LifecycleRegistryOwner lifecycleOwner, LifecycleStartStopEffectScope effectScope, Function1 effects, Composer composer, int changed) {
        composer.startRestartGroup(228371534);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(lifecycleOwner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(effectScope) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(effects) ? 256 : 128;
        }

        // Same test as in LifecycleStartEffect with three groups: 147 is bit 0 plus 2, 16 and 128,
        // and 146 means all three are unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The effects change is read from dirty's 256 bit rather than from the composer, so a
            // caller passing 256 in that group forces a new LifecycleStartDisposableEffect.
            boolean invalid = composer.changedInstance(effectScope) | ((dirty & 896) == 256) | composer.changedInstance(lifecycleOwner);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == ComposerSentinels.EMPTY) {
                remembered = new LifecycleStartDisposableEffect(lifecycleOwner, effectScope, effects, 20);
                composer.updateRememberedValue(remembered);
            }

            EffectsKt.DisposableEffect(lifecycleOwner, effectScope, (Function1)remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LifecycleStartEffectRestart(changed, 13, lifecycleOwner, effectScope, effects);
        }

    }

    public static final void appendStringResource(final StringBuilder $this$appendStringResource, final StringResource stringRes, Composer composer, final int $changed) {
        composer.startRestartGroup(1906734192);
        // Both groups are queried from the composer even when $changed already carries them, and
        // the results are ORed over $changed.
        int dirty = (composer.changedInstance($this$appendStringResource) ? 4 : 2) | $changed | (composer.changed(stringRes) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // dirty >> 3 & 14 moves stringRes's 16 or 32 into the callee's first group as 2 or 4.
            $this$appendStringResource.append(StringResourcesKt.stringResource(stringRes, composer, dirty >> 3 & 14));
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new AppendStringResourceRestart($changed, 0, $this$appendStringResource, stringRes);
        }

    }

    public static String operatingModeToString(int mode) {
        return ng7.concat("OperatingMode(mode=", mode, ')');
    }
}
