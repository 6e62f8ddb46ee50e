/*
 * Wraps WorkManagerImplExtKt.createSchedulers as a six-argument function reference whose invoke
 * builds the scheduler list itself. It makes a SystemJobScheduler, enables the SystemJobService
 * component, logs, then adds a GreedyScheduler. Arguments arrive as Object and are cast in
 * signature order, so a wrong type fails with ClassCastException before any scheduler is built.
 */
package unnamed;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.background.systemjob.SystemJobService;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class SchedulersFactory extends FunctionReferenceImpl implements Function6 {
    /**
     * Function reference to WorkManagerImplExtKt.createSchedulers, taking six arguments in the order the signature
     * lists.
     */
    public static final SchedulersFactory instance = new SchedulersFactory(6, WorkManagerImplExtKt.class, "createSchedulers", "createSchedulers(Landroid/content/Context;Landroidx/work/Configuration;Landroidx/work/impl/utils/taskexecutor/TaskExecutor;Landroidx/work/impl/WorkDatabase;Landroidx/work/impl/constraints/trackers/Trackers;Landroidx/work/impl/Processor;)Ljava/util/List;", 1);

    @Override
    public final Object invoke(Object contextArg, Object configurationArg, Object taskExecutorArg, Object databaseArg, Object trackersArg, Object processorArg) {
        Context context = (Context) contextArg;
        Configuration configuration = (Configuration) configurationArg;
        TaskExecutor taskExecutor = (TaskExecutor) taskExecutorArg;
        WorkDatabase workDatabase = (WorkDatabase) databaseArg;
        Trackers trackers = (Trackers) trackersArg;
        Processor processor = (Processor) processorArg;
        // Only context and workDatabase are checked here, by getClass() throwing
        // NullPointerException; the other four arguments go unchecked into the constructors.
        context.getClass();
        workDatabase.getClass();
        SystemJobScheduler systemJobScheduler = new SystemJobScheduler(context, workDatabase, configuration);
        // The component is enabled on every invoke, after the SystemJobScheduler exists and before
        // the list is returned.
        PackageManagerHelper.setComponentEnabled(context, SystemJobService.class, true);
        Logger.get().debug(Schedulers.TAG, "Created SystemJobScheduler and enabled SystemJobService");
        Scheduler[] schedulers = new Scheduler[2];
        // The system job scheduler comes first and GreedyScheduler second, and the returned list keeps this
        // order. GreedyScheduler and its WorkLauncherImpl share one processor and taskExecutor.
        schedulers[0] = systemJobScheduler;
        schedulers[1] = new GreedyScheduler(context, configuration, trackers, processor, new WorkLauncherImpl(processor, taskExecutor), taskExecutor);
        return CollectionsKt.listOf(schedulers);
    }

    /**
     * The shared instance passes arity 6, the owner class, the name, the JVM signature and flags 1
     * straight to FunctionReferenceImpl.
     */
    public SchedulersFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
