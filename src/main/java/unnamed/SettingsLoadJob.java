/*
 * Restores a settings screen's saved state as a coroutine body. create copies the captured
 * factory, view model and loader into a fresh job, and invoke builds one through create and runs
 * invokeSuspend. That body asks the loader for the state stored under the view model's settings id
 * and, when one exists, pushes it into the view model's state flow. It has no suspension point, so
 * one pass does all the work.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * SettingsViewModel's load job: puts back the state the screen was saved with, if any.
 */
public final class SettingsLoadJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ViewModelFactory factory;
    public final SettingsViewModel viewModel;
    public final SavedStateLoader loader;

    public SettingsLoadJob(ViewModelFactory factory, SettingsViewModel viewModel, SavedStateLoader loader, Continuation completion) {
        // Arity 2 matches Function2: a scope and a completion.
        super(2, completion);
        this.factory = factory;
        this.viewModel = viewModel;
        this.loader = loader;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SettingsLoadJob(factory, viewModel, loader, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SettingsLoadJob) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // A failed resume result is rethrown here before any state is read.
        ResultKt.throwOnFailure(result);
        SettingsState saved = loader.load(viewModel.settings.id);
        // A null answer means nothing was saved, and the flow keeps its current value.
        if (saved != null) {
            viewModel.stateFlow.setValue(saved);
        }
        return Unit.INSTANCE;
    }
}
