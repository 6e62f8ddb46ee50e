package unnamed;

// Stand-in for kotlinx.coroutines' BufferOverflow (renamed).
public enum u90 {
    SUSPEND
}
