/*
 * Ensures an integer preference under PreferenceKeys.d holds a value: invoke builds a fresh
 * continuation for the given completion, binds the edit scope from its second argument and runs
 * the body at once, which writes back either the stored value or $defaultValue.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

public final class SetDefaultContinuation extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public final int $defaultValue;
    public PreferencesEditScope state;

    public SetDefaultContinuation(int defaultValue, kotlin.coroutines.Continuation completion) {
        super(4, completion);
        this.$defaultValue = defaultValue;
    }

    @Override
    public final Object invoke(Object receiver, Object target, Object value, Object completion) {
        SetDefaultContinuation continuation = new SetDefaultContinuation(
                this.$defaultValue, (kotlin.coroutines.Continuation)completion
        );
        continuation.state = (PreferencesEditScope)target;
        continuation.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        Integer stored = (Integer)this.state.preferences.get(PreferenceKeys.d);
        // Example: nothing stored and $defaultValue 5 writes 5, while a stored 3 is written back
        // unchanged.
        int value = stored != null ? stored : this.$defaultValue;
        this.state.preferences.set(PreferenceKeys.d, value);
        return Unit.INSTANCE;
    }
}
