// Stands in for kotlinx.coroutines' ProducerScope of a callbackFlow: trySend sends into its channel.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelsKt;

public final class ProducerScope implements JobChannel {
    public final Channel<Object> channel;

    public ProducerScope(Channel<Object> channel) {
        this.channel = channel;
    }

    @Override
    public void cancel(CancellationException cause) {
        channel.cancel(cause);
    }

    @Override
    public boolean isCompleted() {
        return channel.isClosedForSend();
    }

    @Override
    public Object trySend(Object element) {
        // This blocks while the channel is full, where kotlinx's trySend returns a failed result
        // at once.
        return ChannelsKt.trySendBlocking(channel, element);
    }
}
