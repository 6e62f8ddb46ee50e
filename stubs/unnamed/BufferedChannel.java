// Stand-in for kotlinx.coroutines' BufferedChannel as its handler calls it (closeOrCancel, close, trySend): hands on to the real channel.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.Channel;

public final class BufferedChannel implements SendChannel {
    public final Channel channel;

    public BufferedChannel(Channel channel) {
        this.channel = channel;
    }

    @SuppressWarnings("deprecation")
    public Object trySend(Object element) {
        return channel.offer(element);
    }

    public void closeOrCancel(Throwable cause, boolean cancel) {
        channel.cancel((CancellationException) cause);
    }

    public boolean close(Throwable cause) {
        return channel.close(cause);
    }
}
