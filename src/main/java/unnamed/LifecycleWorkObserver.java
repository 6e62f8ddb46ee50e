/*
 * Drives a Recomposer and an optional pausable frame clock from lifecycle events. ON_CREATE
 * launches a LifecycleWorkCoroutine in scope. ON_START opens the clock's latch and unpauses the
 * recomposer's frame clock, and ON_STOP pauses it again. ON_DESTROY cancels the recomposer. The
 * recomposer's frameClockPaused flag is read and written here only under its lock.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;

public final class LifecycleWorkObserver implements LifecycleEventObserver {

    public final CoroutineScope scope;

    public final PausableMonotonicFrameClock pausableClock;

    public final Recomposer recomposer;

    public final ObserverOwner owner;

    public LifecycleWorkObserver(
            CoroutineScope scope,
            PausableMonotonicFrameClock pausableClock,
            Recomposer recomposer,
            ObserverOwner owner
    ) {
        this.scope = scope;

        this.pausableClock = pausableClock;

        this.recomposer = recomposer;

        this.owner = owner;
    }

    @Override
    public final void onStateChanged(
            LifecycleOwner source,
            LifecycleEvent event
    ) {
        // Set only when ON_START unpauses a paused clock; it is resumed after the lock is
        // released.
        kotlin.coroutines.Continuation resumable = null;

        switch (event) {
            case ON_CREATE:
                // CoroutineStart.UNDISPATCHED runs the coroutine on the current thread up to its
                // first suspension before onStateChanged returns.
                BuildersKt.launch$default(
                        scope,
                        null,
                        CoroutineStart.UNDISPATCHED,
                        new LifecycleWorkCoroutine(
                                owner,
                                recomposer,
                                source,
                                this,
                                null,
                                10
                        ),
                        1
                );

                return;

            case ON_START:
                // Without a pausable clock, only the recomposer is unpaused.
                if (pausableClock != null) {
                    Latch latch = pausableClock.latch;

                    // Swapping awaiters and spareList under the lock lets waiters be resumed from a
                    // list no one is appending to. The isOpen flag is never reset here, so only
                    // the first ON_START drains the latch.
                    synchronized (latch.lock) {
                        boolean isOpen;

                        // Java monitors are reentrant, so taking latch.lock again here does not
                        // block.
                        synchronized (latch.lock) {
                            isOpen = latch.isOpen;
                        }

                        if (!isOpen) {
                            ArrayList toResume = latch.awaiters;

                            latch.awaiters = latch.spareList;

                            latch.spareList = toResume;

                            latch.isOpen = true;

                            for (
                                    int i = 0, size = toResume.size();
                                    i < size;
                                    i++
                            ) {
                                ResumeTarget waiter =
                                        (ResumeTarget) toResume.get(i);

                                waiter.resume(
                                        Unit.INSTANCE
                                );
                            }

                            // Cleared so the list is empty when it comes back as awaiters.
                            toResume.clear();
                        }
                    }
                }

                Recomposer gate = recomposer;

                // Clearing the flag and deriving the continuation happen together under the lock,
                // so a concurrent ON_STOP cannot slip in between them.
                synchronized (gate.lock) {
                    if (gate.frameClockPaused) {
                        gate.frameClockPaused = false;

                        resumable = gate.deriveStateLocked();
                    }
                }

                // Resumed outside gate.lock, so the code the continuation runs does not execute
                // while the lock is held.
                if (resumable != null) {
                    resumable.resumeWith(
                            Unit.INSTANCE
                    );
                }

                break;

            case ON_STOP:
                gate = recomposer;

                synchronized (gate.lock) {
                    // Only sets the flag; no continuation is resumed on stop.
                    gate.frameClockPaused = true;
                }

                return;

            case ON_DESTROY:
                recomposer.cancel();

                return;

            // These events need no work.
            case ON_ANY:
            case ON_PAUSE:
            case ON_RESUME:
                break;

            default:
                // Any other enum value is treated as impossible.
                Errors.unreachable();
        }
    }
}
