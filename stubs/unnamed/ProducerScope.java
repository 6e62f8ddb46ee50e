// Stands in for kotlinx.coroutines' ProducerScope of a callbackFlow: X sends into its channel.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelsKt;

public final class ProducerScope implements ri3 {
    public final Channel<Object> channel;

    public ProducerScope(Channel<Object> channel) {
        this.channel = channel;
    }

    @Override
    public void o(CancellationException cause) {
        channel.cancel(cause);
    }

    @Override
    public boolean k() {
        return channel.isClosedForSend();
    }

    @Override
    public Object X(Object element) {
        return ChannelsKt.trySendBlocking(channel, element);
    }
}
