// Stand-in for kotlinx.coroutines' Channel (renamed: d = cancel, c = close, g = trySend): hands on to the real channel.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.channels.Channel;

public final class ba0 implements hp6 {
    public final Channel channel;

    public ba0(Channel channel) {
        this.channel = channel;
    }

    @SuppressWarnings("deprecation")
    public Object g(Object element) {
        return channel.offer(element);
    }

    public void d(Throwable cause, boolean cancel) {
        channel.cancel((CancellationException) cause);
    }

    public boolean c(Throwable cause) {
        return channel.close(cause);
    }
}
