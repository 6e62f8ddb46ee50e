package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;

public final class LifecycleWorkObserver implements LifecycleEventObserver {

    public final CoroutineScope scope;

    public final ObserverHolder holder;

    public final ResumeGate channel;

    public final ObserverOwner owner;

    public LifecycleWorkObserver(
            CoroutineScope scope,
            ObserverHolder holder,
            ResumeGate channel,
            ObserverOwner owner
    ) {
        this.scope = scope;

        this.holder = holder;

        this.channel = channel;

        this.owner = owner;
    }

    @Override
    public final void onStateChanged(
            LifecycleOwner source,
            LifecycleEvent event
    ) {
        kotlin.coroutines.Continuation resumable = null;

        switch (event) {
            case ON_CREATE:
                // UNDISPATCHED runs the new coroutine on this thread up to its first suspension
                // before onStateChanged returns.
                BuildersKt.launch$default(
                        scope,
                        null,
                        CoroutineStart.UNDISPATCHED,
                        new LifecycleWorkCoroutine(
                                owner,
                                channel,
                                source,
                                this,
                                null,
                                10
                        ),
                        1
                );

                return;

            case ON_START:
                if (holder != null) {
                    PendingTaskQueue queue = (PendingTaskQueue) holder.queue;

                    // Swapping current and spare under the lock lets waiters be resumed from a
                    // list no one is appending to. The flushed flag is never reset here, so only
                    // the first ON_START drains the queue.
                    synchronized (queue.lock) {
                        boolean flushed;

                        synchronized (queue.lock) {
                            flushed = queue.flushed;
                        }

                        if (!flushed) {
                            ArrayList pending = (ArrayList) queue.current;

                            queue.current = (ArrayList) queue.spare;

                            queue.spare = pending;

                            queue.flushed = true;

                            for (
                                    int i = 0, size = pending.size();
                                    i < size;
                                    i++
                            ) {
                                ResumeTarget waiter =
                                        (ResumeTarget) pending.get(i);

                                waiter.resume(
                                        Unit.INSTANCE
                                );
                            }

                            // Cleared so the list is empty when it comes back as current.
                            pending.clear();
                        }
                    }
                }

                ResumeGate gate = channel;

                synchronized (gate.lock) {
                    if (gate.signalled) {
                        gate.signalled = false;

                        resumable = gate.takePending();
                    }
                }

                // Resumed outside the lock so the continuation does not run while holding
                // gate.lock.
                if (resumable != null) {
                    resumable.resumeWith(
                            Unit.INSTANCE
                    );
                }

                break;

            case ON_STOP:
                // ON_STOP only raises the flag; the next ON_START lowers it and resumes at most
                // one pending continuation.
                gate = channel;

                synchronized (gate.lock) {
                    gate.signalled = true;
                }

                return;

            case ON_DESTROY:
                channel.cancel();

                return;

            case ON_ANY:
            case ON_PAUSE:
            case ON_RESUME:
                break;

            default:
                Errors.unreachable();
        }
    }
}
