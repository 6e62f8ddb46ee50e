/*
 * A two-argument suspend lambda that sets the view model's initialized flag and finishes without
 * suspending. create makes a fresh instance for each start, and invoke runs its body straight away
 * with Unit. The constructor ignores kind.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * AppStateViewModel's load job: marks the view model initialized. kind is the merged lambda's index.
 */
public final class AppStateLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppStateViewModel viewModel;

    public AppStateLoader(AppStateViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AppStateLoader(viewModel, completion, 1);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AppStateLoader) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // If the resume result is a failure it is rethrown, and the flag is not set.
        ResultKt.throwOnFailure(result);
        viewModel.initialized = true;
        return Unit.INSTANCE;
    }
}
