/*
 * Coroutine body that collects viewModel.state and writes each emitted SettingsState into
 * viewModel.repository.saved, keyed by viewModel.settings.id. invoke builds a fresh instance
 * through create and starts it with invokeSuspend, so each launch has its own label.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * SettingsViewModel's observe job: saves each state in the repository under the settings id, until the scope ends.
 */
public final class ObserveJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SettingsViewModel viewModel;
    public int label;

    public ObserveJob(SettingsViewModel viewModel, Continuation completion, int kind) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ObserveJob(viewModel, completion, 12);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ObserveJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failure passed in on resume is rethrown before anything else runs.
        ResultKt.throwOnFailure(result);
        // A non-zero label means collection already started, so re-entry returns Unit instead of
        // collecting a second time.
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        FlowCollector collector = (state, continuation) -> {
            viewModel.repository.saved.put(viewModel.settings.id, (SettingsState) state);
            return Unit.INSTANCE;
        };
        // Returns collect's own result straight to the caller, which may be the suspension marker
        // while collection is still running.
        return viewModel.state.collect(collector, this);
    }
}
