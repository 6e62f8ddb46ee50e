/*
 * Turns back-gesture callbacks into a per-gesture coroutine session made of an event channel and a
 * job launched in scope with this handler. onBackStarted drops any old session and opens a new one
 * only while back is enabled. onBackProgressed forwards each event into the channel.
 * onBackCompleted closes the channel normally, opening a session first if none exists.
 * onBackCancelled closes it with a CancellationException, cancels the job and clears all state.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;

public final class BackHandler
        extends NavigationEventHandler
{
    public BufferedChannel eventChannel;
    public LaunchedJob collectJob;
    /**
     * True only for a session opened by onBackStarted; onBackCompleted treats an open channel with
     * this flag false as stale.
     */
    public boolean isStarted;
    public final CoroutineScope scope;
    public Function2 backAction;

    public BackHandler(
            CoroutineScope scope,
            NavigationEventInfo info
    )
    {
        super(info);
        this.scope = scope;
        this.backAction =
                new DefaultBackAction(2, null, 1);
    }

    @Override
    public final void onBackCancelled()
    {
        // Runs with or without an open session; when nothing is open, only the three resets below
        // take effect.
        if (eventChannel != null) {
            eventChannel.closeOrCancel(
                    new CancellationException("onBack cancelled"),
                    true
            );
        }
        final JobChannel collectJob = this.collectJob;
        if (collectJob != null) {
            collectJob.cancel(null);
        }
        eventChannel = null;
        this.collectJob = null;
        isStarted = false;
    }

    @Override
    public final void onBackCompleted()
    {
        // A leftover channel not opened by onBackStarted is torn down first, so completion always
        // works on a fresh session.
        if (eventChannel != null && !isStarted) {
            onBackCancelled();
        }
        // Example: onBackStarted while disabled leaves eventChannel null, so here a channel and
        // job are created and the channel is closed just below, letting the job start and then see
        // the end.
        if (eventChannel == null) {
            isStarted = false;
            eventChannel = ChannelFactory.create(
                    -2,
                    BufferOverflow.SUSPEND,
                    null,
                    4
            );
            collectJob = JobLauncher.launch(
                    scope,
                    null,
                    null,
                    new BackGestureJob(this, null, 29),
                    3
            );
        }

        final BufferedChannel eventChannel =
                this.eventChannel;

        if (eventChannel != null) {
            eventChannel.close(null);
        }
        isStarted = false;
    }

    @Override
    public final void onBackProgressed(
            NavigationEvent backEvent
    )
    {
        final SendChannel eventChannel =
                this.eventChannel;
        if (eventChannel != null) {
            // Events that arrive with no open session are dropped.
            eventChannel.trySend(backEvent);
        }
    }

    @Override
    public final void onBackStarted()
    {
        // Any previous session is always torn down first. A new one starts only when isBackEnabled() allows
        // it.
        onBackCancelled();
        if (super.isBackEnabled()) {
            isStarted = true;
            eventChannel = ChannelFactory.create(
                    -2,
                    BufferOverflow.SUSPEND,
                    null,
                    4
            );
            collectJob = JobLauncher.launch(
                    scope,
                    null,
                    null,
                    new BackGestureJob(this, null, 29),
                    3
            );
        }
    }

    public final void setEnabled(
            boolean enabled
    )
    {
        // Disabling while enabled cancels the session only if its job is still running; the new
        // flag is passed to both states either way.
        if (!enabled) {
            if (super.isBackEnabled()) {
                final JobChannel collectJob =
                        this.collectJob;
                if (
                        collectJob != null &&
                                !collectJob.isCompleted()
                ) {
                    onBackCancelled();
                }
            }
        }

        ((BackEnabledState) X).setEnabled(enabled);
        ((BackEnabledState) Y).setEnabled(enabled);
    }
}
