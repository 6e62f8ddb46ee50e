// Stand-in for kotlinx.coroutines' Channel(capacity, onBufferOverflow, onUndeliveredElement) factory (renamed).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class i69 {
    public static ba0 a(int capacity, BufferOverflow overflow, Function1 onUndelivered, int defaults) {
        return new ba0(ChannelKt.Channel(capacity, overflow, onUndelivered));
    }
}
