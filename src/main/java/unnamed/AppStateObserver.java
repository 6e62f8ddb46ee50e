/*
 * A suspend lambda that collects the navigator's currentRoute state flow. For each route it emits,
 * uiState is replaced with a UiStateValue holding that route and InitialStatus.DEFAULT. label
 * records the resume point: at 0, collection starts.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * AppStateViewModel's observe job: shows each route the navigator goes to in uiState, until the scope ends.
 */
public final class AppStateObserver extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppStateViewModel viewModel;
    public int label;

    public AppStateObserver(AppStateViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AppStateObserver(viewModel, completion, 2);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((AppStateObserver) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Any later resume just returns, because collecting a state flow only ends by
        // cancellation.
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        FlowCollector collector = (route, continuation) -> {
            viewModel.uiState.setValue(new UiStateValue(route, InitialStatus.DEFAULT));
            return Unit.INSTANCE;
        };
        // While collecting, this returns the suspension marker, with this lambda as the
        // continuation.
        return viewModel.navigator.currentRoute.collect(collector, this);
    }
}
