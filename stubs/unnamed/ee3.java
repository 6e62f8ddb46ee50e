// Stand-in for compose-ui's IntOffset value class (a = packed value).
package unnamed;

public final class ee3 {
    public final long a;

    public ee3(long value) {
        this.a = value;
    }
}
