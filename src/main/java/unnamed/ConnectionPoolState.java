package unnamed;

import java.lang.ref.Reference;
import java.util.ArrayList;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentLinkedQueue;
import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ConnectionPoolState {
  public static final long[] EMPTY_LONGS = new long[0];
  public long value;
  public final Object storage;
  public Object source;
  public Object helper;

  /**
   * With this constructor, value and storage form a bit set of size bits, with the first 64 in
   * value and the rest in storage words.
   */
  public ConnectionPoolState(SerialDescriptor source, Function2 helper) {
    this.source = source;
    this.helper = helper;
    int size = source.getElementsCount();
    // Bits at and above the size are set in advance.
    if (size <= 64) {
      // For size 3, -1L << 3 leaves only the low three bits clear. Java masks a long shift count
      // to six bits, so -1L << 64 would give -1; size 64 therefore needs the explicit zero.
      this.value = size != 64 ? -1L << size : 0L;
      this.storage = EMPTY_LONGS;
      return;
    }

    this.value = 0L;
    // These are the words beyond the first 64 bits. For example, size 130 gives 129 >>> 6 = 2
    // words, and the last word has its bits from 130 & 63 = 2 upward set. A size that is a
    // multiple of 64 needs no such padding.
    int wordCount = size - 1 >>> 6;
    long[] words = new long[wordCount];
    if ((size & 0x3f) != 0) {
      wordCount--;
      words[wordCount] = -1L << size;
    }
    this.storage = words;
  }

  /**
   * Removes the references whose calls were leaked and returns the number of calls still alive on
   * {@code connection}.
   */
  public int pruneLeakedCalls(PooledConnection connection, long now) {
    TimeZone zone = ConnectionUtil.timeZone;
    ArrayList references = connection.calls;
    int i = 0;
    // The index advances only past live references, because after a removal the next element has
    // shifted into slot i.
    while (i < references.size()) {
      Reference reference = (Reference) references.get(i);
      if (reference.get() != null) {
        i++;
        continue;
      }

      CallReference callReference = (CallReference) reference;
      String message = "A connection to " + connection.route.address.url + " was leaked. Did you forget to close a response body?";
      LogPlatform platform = LogPlatform.INSTANCE;
      platform.log(message, callReference.origin);

      references.remove(i);

      // The last call is gone, so the connection counts as idle long enough to be evicted.
      if (references.isEmpty()) {
        // Here value is the keep-alive duration set by the scheduler constructor.
        connection.idleAtNanos = now - this.value;
        return 0;
      }
    }

    return references.size();
  }

  public ConnectionPoolState(TaskScheduler scheduler) {
    // Five minutes in nanoseconds.
    this.value = 300000000000L;
    this.source = scheduler.createQueue();
    String name = ResourceUtils.join(new StringBuilder(), ConnectionUtil.namePrefix, " ConnectionPool connection closer");
    this.helper = new CleanupTask(this, name);
    this.storage = new ConcurrentLinkedQueue<>();
  }

  public ConnectionPoolState() {
    this.value = 0L;
    this.storage = new EntryStore();
  }
}
