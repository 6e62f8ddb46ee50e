// Stand-in for kotlinx.coroutines' BufferOverflow (renamed).
package unnamed;

public enum u90 {
    SUSPEND
}
