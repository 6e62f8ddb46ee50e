// Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) factory with its defaults mask.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {
    public static BufferedChannel create(int capacity, BufferOverflow overflow, Function1 onUndelivered, int defaults) {
        return new BufferedChannel(ChannelKt.Channel(capacity, overflow, onUndelivered));
    }
}
